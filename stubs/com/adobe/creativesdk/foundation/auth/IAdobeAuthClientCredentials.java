// Stand-in for the Adobe Creative SDK, which no registry serves: only the members the app calls.
package com.adobe.creativesdk.foundation.auth;

public interface IAdobeAuthClientCredentials {
  String[] getAdditionalScopesList();

  String getClientID();

  String getClientSecret();

  String getRedirectURI();
}
