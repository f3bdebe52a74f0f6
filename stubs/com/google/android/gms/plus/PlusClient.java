// Stand-in for Google Play services' PlusClient (no registry serves Play services, and no sign-in
// service is called): it only holds the listeners it was built with, and asks for no scopes.
package com.google.android.gms.plus;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesClient;

public class PlusClient implements GooglePlayServicesClient {
	final GooglePlayServicesClient.ConnectionCallbacks callbacks;
	final GooglePlayServicesClient.OnConnectionFailedListener failedListener;

	PlusClient(Builder builder) {
		callbacks = builder.callbacks;
		failedListener = builder.failedListener;
	}

	public static class Builder {
		final GooglePlayServicesClient.ConnectionCallbacks callbacks;
		final GooglePlayServicesClient.OnConnectionFailedListener failedListener;

		public Builder(Context context, GooglePlayServicesClient.ConnectionCallbacks callbacks,
				GooglePlayServicesClient.OnConnectionFailedListener failedListener) {
			this.callbacks = callbacks;
			this.failedListener = failedListener;
		}

		/**
		 * Returns the builder unchanged, where the real Builder drops its default scopes.
		 */
		public Builder clearScopes() {
			return this;
		}

		public PlusClient build() {
			return new PlusClient(this);
		}
	}
}
