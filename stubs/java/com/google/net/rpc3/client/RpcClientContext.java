// Stand-in for the RPC framework's com.google.net.rpc3.client.RpcClientContext: the per-call client
// settings; calls in process need none.
package com.google.net.rpc3.client;

public class RpcClientContext {
}
