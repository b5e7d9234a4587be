// Stand-in for the RPC framework's com.google.net.rpc3.client.RpcStubDescriptor: what a generated
// stub tells about its service; the stub in process reads none of it.
package com.google.net.rpc3.client;

public interface RpcStubDescriptor {
}
