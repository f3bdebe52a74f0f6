// Stand-in for the AdMob SDK's Ad (no registry serves the SDK): anything that shows an ad.
package com.google.ads;

public interface Ad {
}
