// Stand-in for the host's ExecutionContext.
package com.talsatra.connectedsystems.templateframework.sdk;

public interface ExecutionContext {
}
