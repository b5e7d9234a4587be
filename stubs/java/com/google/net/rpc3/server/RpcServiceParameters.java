// Stand-in for the RPC framework's com.google.net.rpc3.server.RpcServiceParameters: a service's
// methods with their request types and handlers. Once made, the service is registered in process
// under its name (replacing any of that name), and stubs whose parameters name it call it.
package com.google.net.rpc3.server;

import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.client.RpcCallback;
import com.google.net.rpc3.impl.server.RpcApplicationHandler;
import com.google.net.rpc3.impl.server.RpcBlockingApplicationHandler;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RpcServiceParameters {
  private static final Map<String, RpcServiceParameters> services = new ConcurrentHashMap<>();
  private final Map<String, MessageLite> requestTypes = new HashMap<>();
  private final Map<String, RpcApplicationHandler> handlers = new HashMap<>();

  protected RpcServiceParameters(String serviceName) {
    services.put(serviceName, this);
  }

  // The response type, the fourth argument and the method parameters have no use in process.
  protected void registerMethod(String name, MessageLite requestPrototype,
      MessageLite responsePrototype, Object unused, RpcServiceMethodParameters parameters,
      RpcApplicationHandler handler) {
    requestTypes.put(name, requestPrototype);
    handlers.put(name, handler);
  }

  protected void registerMethod(String name, MessageLite requestPrototype,
      MessageLite responsePrototype, Object unused, RpcServiceMethodParameters parameters,
      final RpcBlockingApplicationHandler handler) {
    registerMethod(name, requestPrototype, responsePrototype, unused, parameters,
        new RpcApplicationHandler() {
          public void handleRequest(RpcServerContext ctx, MessageLite request) {
            try {
              ctx.finishWithResponse(handler.handleBlockingRequest(ctx, request));
            } catch (RpcException e) {
              ctx.done.onFailure(e);
            }
          }
        });
  }

  /**
   * Runs the method named {@code service.method} on the request bytes; done receives the reply's
   * bytes or the error.
   */
  public static void call(String fullMethodName, byte[] request, RpcCallback<byte[]> done) {
    int dot = fullMethodName.lastIndexOf('.');
    RpcServiceParameters service = services.get(fullMethodName.substring(0, dot));
    String name = fullMethodName.substring(dot + 1);
    if (service == null || !service.handlers.containsKey(name)) {
      done.onFailure(new RpcException("No such method: " + fullMethodName));
      return;
    }
    MessageLite parsed;
    try {
      parsed = service.requestTypes.get(name).getParserForType().parseFrom(request);
    } catch (InvalidProtocolBufferException e) {
      done.onFailure(new RpcException(e.getMessage()));
      return;
    }
    service.handlers.get(name).handleRequest(new RpcServerContext(done), parsed);
  }
}
