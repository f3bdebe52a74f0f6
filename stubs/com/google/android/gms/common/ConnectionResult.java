// Stand-in for Google Play services' ConnectionResult (no registry serves Play services): why a
// client could not connect. No stand-in client ever fails, so nothing makes one.
package com.google.android.gms.common;

public class ConnectionResult {
}
