package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.util.UUID;

/**
 * Stand-in for Play services' AdvertisingIdClient (an ad service, not rebuilt): no Play services
 * are asked. The id is a random one made once for the process.
 */
public class AdvertisingIdClient {
	private static final String processId = UUID.randomUUID().toString();

	public static class Info {
		public String getId() {
			return processId;
		}
	}

	/**
	 * Never throws, even on the main thread, where Play services' call does.
	 */
	public static Info getAdvertisingIdInfo(Context context) {
		return new Info();
	}
}
