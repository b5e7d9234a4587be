package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by SqlServiceClientError and its Builder. The message declares no fields of
 * its own, so this adds nothing to MessageOrBuilder.
 */
public interface SqlServiceClientErrorOrBuilder
    extends MessageOrBuilder {
}
