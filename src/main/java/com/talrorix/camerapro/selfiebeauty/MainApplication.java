/*
 * Application class that starts the Adobe Creative SDK when the process starts and supplies its
 * auth credentials. The SDK reads the client ID, secret, redirect URI and extra scopes through the
 * four getters, and each getter returns a fixed constant.
 */
package com.talrorix.camerapro.selfiebeauty;

import android.support.multidex.MultiDexApplication;

import com.adobe.creativesdk.foundation.AdobeCSDKFoundation;
import com.adobe.creativesdk.foundation.auth.IAdobeAuthClientCredentials;

public class MainApplication extends MultiDexApplication implements
		IAdobeAuthClientCredentials {
	private static final String CREATIVE_SDK_CLIENT_ID = "YOUR_CLIENT_ID";
	private static final String CREATIVE_SDK_CLIENT_SECRET = "YOUR_CLIENT_SECRET";
	private static final String CREATIVE_SDK_REDIRECT_URI = "YOUR_REDIRECT_URI";
	private static final String[] CREATIVE_SDK_SCOPES = {
      "email",
      "profile",
      "address",
  };
  @Override
  public void onCreate() {
    // The superclass call runs first so the multidex setup is done before any SDK classes load.
    super.onCreate();
    // Initialize the SDK before executing any other operations,
    AdobeCSDKFoundation.initializeCSDKFoundation(getApplicationContext());
  }

  @Override
  public String[] getAdditionalScopesList() {
    // Returns the shared static array itself, so a caller that changes it also changes what later
    // calls return.
    return CREATIVE_SDK_SCOPES;
  }

  @Override
  public String getClientID() {
    return CREATIVE_SDK_CLIENT_ID;
  }

  @Override
  public String getClientSecret() {
    return CREATIVE_SDK_CLIENT_SECRET;
  }

  @Override
  public String getRedirectURI() {
    return CREATIVE_SDK_REDIRECT_URI;
  }
}
