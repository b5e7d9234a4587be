// Stand-in for the RPC framework's com.google.net.rpc3.client.RpcDefaultStubCreationFilter: keeps
// the parameters as they are.
package com.google.net.rpc3.client;

public class RpcDefaultStubCreationFilter implements RpcStubCreationFilter {
  public RpcStubParameters filterStubParameters(String serviceName, RpcStubParameters parameters) {
    return parameters;
  }
}
