/*
 * Adapts the framework's OAuth-configuration request to the simplified SDK by wrapping the
 * configuration descriptor in a SimpleConfiguration and delegating to an abstract overload that a
 * subclass implements.
 */
package com.talsatra.connectedsystems.simplified.sdk.oauth;

import com.talsatra.connectedsystems.simplified.sdk.SimpleConnectedSystemTemplate;
import com.talsatra.connectedsystems.simplified.sdk.configuration.SimpleConfiguration;
import com.talsatra.connectedsystems.templateframework.sdk.configuration.ConfigurationDescriptor;
import com.talsatra.connectedsystems.templateframework.sdk.oauth.OAuthConfigurationData;
import com.talsatra.connectedsystems.templateframework.sdk.oauth.OAuthConnectedSystemTemplate;

public abstract class SimpleOAuthConnectedSystemTemplate extends SimpleConnectedSystemTemplate implements OAuthConnectedSystemTemplate {

    /**
     * Subclasses return the OAuth settings taken from the wrapped configuration.
     */
    protected abstract OAuthConfigurationData getOAuthConfiguration(SimpleConfiguration simpleConfig);

    @Override
    public OAuthConfigurationData getOAuthConfiguration(ConfigurationDescriptor configurationDescriptor) {
        // This method receives no execution context, so both trailing arguments are null.
        SimpleConfiguration simpleConfig = SimpleConfiguration.from(configurationDescriptor, null, null);

        return getOAuthConfiguration(simpleConfig);
    }
}
