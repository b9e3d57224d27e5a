// Stand-in for the Adobe Creative SDK, which no registry serves: it logs the app's credentials
// (never the secret), signs in nobody and calls no server.
package com.adobe.creativesdk.foundation;

import android.content.Context;
import android.util.Log;

import com.adobe.creativesdk.foundation.auth.IAdobeAuthClientCredentials;

import java.util.Arrays;

public class AdobeCSDKFoundation {
  public static void initializeCSDKFoundation(Context context) {
    IAdobeAuthClientCredentials credentials = (IAdobeAuthClientCredentials) context;
    Log.i("AdobeCSDKFoundation", "client " + credentials.getClientID()
        + ", redirect " + credentials.getRedirectURI()
        + ", scopes " + Arrays.toString(credentials.getAdditionalScopesList()));
  }
}
