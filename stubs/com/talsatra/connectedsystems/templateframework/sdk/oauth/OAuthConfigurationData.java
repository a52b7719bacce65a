// Stand-in for the host's OAuthConfigurationData.
package com.talsatra.connectedsystems.templateframework.sdk.oauth;

public record OAuthConfigurationData(String clientId, String clientSecret, String authUrl, String tokenUrl) {
}
