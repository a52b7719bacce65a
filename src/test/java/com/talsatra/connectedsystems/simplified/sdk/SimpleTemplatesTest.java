/*
 * Checks that the simplified templates adapt the host-facing methods, which take a raw
 * ConfigurationDescriptor, to protected overrides that read values through a SimpleConfiguration.
 * Each test overrides one protected method in an anonymous subclass. It then calls the public
 * overload with a descriptor built from Map.of and compares what the override built from the
 * values it read.
 */
package com.talsatra.connectedsystems.simplified.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.talsatra.connectedsystems.simplified.sdk.configuration.SimpleConfiguration;
import com.talsatra.connectedsystems.simplified.sdk.connectiontesting.SimpleTestableConnectedSystemTemplate;
import com.talsatra.connectedsystems.simplified.sdk.oauth.SimpleOAuthConnectedSystemTemplate;
import com.talsatra.connectedsystems.templateframework.sdk.ExecutionContext;
import com.talsatra.connectedsystems.templateframework.sdk.configuration.ConfigurationDescriptor;
import com.talsatra.connectedsystems.templateframework.sdk.connectiontesting.TestConnectionResult;
import com.talsatra.connectedsystems.templateframework.sdk.oauth.OAuthConfigurationData;

import java.util.Map;
import org.junit.Test;

public class SimpleTemplatesTest {

    @Test
    public void testConnectionGetsTheWrappedConfigurationAndTheHostsContext() {
        ExecutionContext context = new ExecutionContext() {};
        SimpleTestableConnectedSystemTemplate template = new SimpleTestableConnectedSystemTemplate() {
            @Override
            protected TestConnectionResult testConnection(SimpleConfiguration simpleConfig, ExecutionContext executionContext) {
                // Requires that the host's context object itself reaches the override, not a copy
                // or a replacement.
                assertSame(context, executionContext);
                return new TestConnectionResult("no access to " + simpleConfig.getValue("url"));
            }
        };

        TestConnectionResult result = template.testConnection(new ConfigurationDescriptor(Map.of("url", "a")), context);

        // Passing also proves that the override ran and read "url" as "a", because no other result
        // carries this text.
        assertEquals("no access to a", result.error());
    }

    @Test
    public void oAuthConfigurationIsBuiltFromTheWrappedConfiguration() {
        SimpleOAuthConnectedSystemTemplate template = new SimpleOAuthConnectedSystemTemplate() {
            @Override
            protected OAuthConfigurationData getOAuthConfiguration(SimpleConfiguration simpleConfig) {
                return new OAuthConfigurationData(simpleConfig.getValue("id"), simpleConfig.getValue("secret"), "auth", "token");
            }
        };

        // Resolves to the inherited overload that takes a descriptor, so the override sees only
        // the wrapped values "i" and "s".
        OAuthConfigurationData data = template.getOAuthConfiguration(new ConfigurationDescriptor(Map.of("id", "i", "secret", "s")));

        // Records compare by component, so a freshly built record with the same four strings is
        // equal.
        assertEquals(new OAuthConfigurationData("i", "s", "auth", "token"), data);
    }
}
