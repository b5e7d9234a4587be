// Stand-in for the RPC framework's com.google.net.rpc3.server.RpcServiceMethodParameters: the
// per-method server settings; the service in process needs none.
package com.google.net.rpc3.server;

public class RpcServiceMethodParameters {
}
