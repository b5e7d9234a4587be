// Stand-in for the RPC framework's com.google.net.rpc3.client.RpcCallback: receives the reply or
// the error of a call that did not block.
package com.google.net.rpc3.client;

import com.google.net.rpc3.RpcException;

public interface RpcCallback<T> {
  void onSuccess(T reply);

  void onFailure(RpcException error);
}
