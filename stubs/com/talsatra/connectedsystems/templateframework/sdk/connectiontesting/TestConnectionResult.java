// Stand-in for the host's TestConnectionResult: error is null where the connection works.
package com.talsatra.connectedsystems.templateframework.sdk.connectiontesting;

public record TestConnectionResult(String error) {
}
