// Stand-in for the RPC framework's com.google.net.rpc3.client.RpcStubDescriptor: what a generated
// stub tells about its service.
package com.google.net.rpc3.client;

public interface RpcStubDescriptor {
  RpcStubCreationFilter getStubCreationFilter();

  double getFailureDetectionDelay();

  String getDefaultServiceName();
}
