// Stand-in for the RPC framework's com.google.net.rpc3.client.RpcStub: the base of generated stubs.
// Each call goes as bytes to the registered service that the stub parameters name, and the reply's
// bytes are parsed into the response prototype's type.
package com.google.net.rpc3.client;

import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.server.RpcServiceParameters;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

public class RpcStub {
  private final RpcStubParameters parameters;

  protected RpcStub(RpcStubDescriptor descriptor, RpcStubParameters parameters,
      Class<? extends Enum<?>> methods) {
    this.parameters = parameters;
  }

  protected String makeFullMethodName(String name) {
    return parameters.serviceName + "." + name;
  }

  protected RpcClientContext newRpcPrototype(Enum<?> method) {
    return new RpcClientContext();
  }

  protected MessageLite startBlockingRpc(RpcClientContext ctx, String method, String name,
      MessageLite request, MessageLite responsePrototype, RpcClientContext prototype)
      throws RpcException {
    final CompletableFuture<MessageLite> reply = new CompletableFuture<>();
    startNonBlockingRpc(ctx, method, name, request, responsePrototype,
        new RpcCallback<MessageLite>() {
          public void onSuccess(MessageLite response) {
            reply.complete(response);
          }

          public void onFailure(RpcException error) {
            reply.completeExceptionally(error);
          }
        }, prototype);
    try {
      return reply.join();
    } catch (CompletionException e) {
      throw (RpcException) e.getCause();
    }
  }

  /**
   * This stub does not read ctx, name or prototype, so per-call client settings have no effect.
   * The call reaches the registered service in process, and its handler runs on the caller's
   * thread.
   */
  protected <T extends MessageLite> void startNonBlockingRpc(RpcClientContext ctx, String method,
      String name, MessageLite request, final T responsePrototype, final RpcCallback<T> cb,
      RpcClientContext prototype) {
    RpcServiceParameters.call(method, request.toByteArray(), new RpcCallback<byte[]>() {
      @SuppressWarnings("unchecked")
      public void onSuccess(byte[] reply) {
        T response;
        try {
          response = (T) responsePrototype.getParserForType().parseFrom(reply);
        } catch (InvalidProtocolBufferException e) {
          cb.onFailure(new RpcException(e.getMessage()));
          return;
        }
        cb.onSuccess(response);
      }

      public void onFailure(RpcException error) {
        cb.onFailure(error);
      }
    });
  }
}
