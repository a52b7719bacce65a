/*
 * Implements a connection test that fails until a non-empty API key is configured, and runs it
 * from the command line. main puts the first argument under the apiKey key, calls testConnection
 * with a raw ConfigurationDescriptor, and prints either a success line or the error text.
 */
import com.talsatra.connectedsystems.simplified.sdk.configuration.SimpleConfiguration;
import com.talsatra.connectedsystems.simplified.sdk.connectiontesting.SimpleTestableConnectedSystemTemplate;
import com.talsatra.connectedsystems.templateframework.sdk.ExecutionContext;
import com.talsatra.connectedsystems.templateframework.sdk.configuration.ConfigurationDescriptor;
import com.talsatra.connectedsystems.templateframework.sdk.connectiontesting.TestConnectionResult;

import java.util.Map;

/**
 * A connected system whose connection test checks that an API key was entered.
 */
public class ConnectedSystemExample extends SimpleTestableConnectedSystemTemplate {

    @Override
    protected TestConnectionResult testConnection(SimpleConfiguration simpleConfig, ExecutionContext context) {
        // getValue infers String from this assignment, so a stored value of another type would
        // throw ClassCastException here.
        String apiKey = simpleConfig.getValue("apiKey");
        // A null error marks success. Only null or a length of zero fails: an empty argument gives
        // "Enter an API key", while a single space passes.
        return new TestConnectionResult(apiKey == null || apiKey.isEmpty() ? "Enter an API key" : null);
    }

    public static void main(String[] args) {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any test runs.
        ConfigurationDescriptor descriptor = new ConfigurationDescriptor(Map.of("apiKey", args[0]));
        // A ConfigurationDescriptor is not a SimpleConfiguration, so this call resolves to the
        // inherited overload rather than the protected method above.
        TestConnectionResult result = new ConnectedSystemExample().testConnection(descriptor, new ExecutionContext() {});
        System.out.println(result.error() == null ? "Connection works" : result.error());
    }
}
