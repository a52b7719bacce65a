package com.talsatra.connectedsystems.simplified.sdk;

/**
 * Base class of the Simplified Connected System templates.
 */
public abstract class SimpleConnectedSystemTemplate {
}
