// Stand-in for the host's OAuthConnectedSystemTemplate.
package com.talsatra.connectedsystems.templateframework.sdk.oauth;

import com.talsatra.connectedsystems.templateframework.sdk.configuration.ConfigurationDescriptor;

public interface OAuthConnectedSystemTemplate {
    OAuthConfigurationData getOAuthConfiguration(ConfigurationDescriptor configurationDescriptor);
}
