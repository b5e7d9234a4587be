// Stand-in for the RPC framework's com.google.net.rpc3.client.RpcStubCreationFilter: may change the
// parameters of each stub made for a service.
package com.google.net.rpc3.client;

public interface RpcStubCreationFilter {
  RpcStubParameters filterStubParameters(String serviceName, RpcStubParameters parameters);
}
