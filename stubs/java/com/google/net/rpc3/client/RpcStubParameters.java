// Stand-in for the RPC framework's com.google.net.rpc3.client.RpcStubParameters: names the
// registered service that a stub's calls go to.
package com.google.net.rpc3.client;

public class RpcStubParameters {
  final String serviceName;

  public RpcStubParameters(String serviceName) {
    this.serviceName = serviceName;
  }
}
