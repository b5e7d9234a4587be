/*
 * Checks the AppIdentityServicePb messages and the SigningService RPC wiring. It covers
 * serialization round trips, a blocking server answering through a stub (including a thrown
 * error), an asynchronous server replying through its context to callbacks, and a stub creation
 * filter. The fake signer XORs each byte with 0x5a and names the key after the byte count, so
 * expected replies can be worked out by hand. The creation filter is static state on
 * SigningService, so it is reset after every test to keep the tests independent of their order.
 */
package com.google.appengine.api.appidentity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appengine.api.appidentity.AppIdentityServicePb.GetPublicCertificateForAppRequest;
import com.google.appengine.api.appidentity.AppIdentityServicePb.GetPublicCertificateForAppResponse;
import com.google.appengine.api.appidentity.AppIdentityServicePb.GetServiceAccountNameRequest;
import com.google.appengine.api.appidentity.AppIdentityServicePb.GetServiceAccountNameResponse;
import com.google.appengine.api.appidentity.AppIdentityServicePb.PublicCertificate;
import com.google.appengine.api.appidentity.AppIdentityServicePb.SignForAppRequest;
import com.google.appengine.api.appidentity.AppIdentityServicePb.SignForAppResponse;
import com.google.appengine.api.appidentity.AppIdentityServicePb.SigningService;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.client.RpcCallback;
import com.google.net.rpc3.client.RpcClientContext;
import com.google.net.rpc3.client.RpcStubCreationFilter;
import com.google.net.rpc3.client.RpcStubParameters;
import com.google.net.rpc3.server.RpcServerContext;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

public class AppIdentityServicePbTest {
  /**
   * A single shared instance, so tests can use assertSame to check that the server's own exception
   * reaches the caller.
   */
  private static final RpcException NOTHING_TO_SIGN = new RpcException("nothing to sign");
  private static final RpcClientContext CTX = new RpcClientContext();
  /**
   * Three bytes, chosen so that every one of them changes visibly under the XOR in signed().
   */
  private static final SignForAppRequest SIGN = SignForAppRequest.newBuilder()
      .setBytesToSign(ByteString.copyFrom(new byte[] {0, 7, -1})).build();
  private static final GetPublicCertificateForAppRequest CERTS =
      GetPublicCertificateForAppRequest.getDefaultInstance();
  private static final GetServiceAccountNameRequest ACCOUNT =
      GetServiceAccountNameRequest.getDefaultInstance();

  /**
   * ByteString.toByteArray returns a copy, so the XOR leaves the request untouched. For {0, 7,
   * -1}: 0^0x5a = 0x5a, 7^0x5a = 0x5d, and 0xff^0x5a = 0xa5. The key name becomes "key-3".
   */
  private static SignForAppResponse signed(SignForAppRequest req) {
    byte[] bytes = req.getBytesToSign().toByteArray();
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] ^= 0x5a;
    }
    return SignForAppResponse.newBuilder().setKeyName("key-" + bytes.length)
        .setSignatureBytes(ByteString.copyFrom(bytes)).build();
  }

  private static PublicCertificate cert(String keyName, String pem) {
    return PublicCertificate.newBuilder().setKeyName(keyName).setX509CertificatePem(pem).build();
  }

  /**
   * Two certificates plus a cache time, so list order and the optional field are both checked
   * after a transfer.
   */
  private static final GetPublicCertificateForAppResponse CERTIFICATES =
      GetPublicCertificateForAppResponse.newBuilder().addPublicCertificateList(cert("a", "pem a"))
          .addPublicCertificateList(cert("b", "pem b")).setMaxClientCacheTimeInSecond(3600).build();
  private static final String NAME = "app@example.com";
  private static final GetServiceAccountNameResponse ACCOUNT_NAME =
      GetServiceAccountNameResponse.newBuilder().setServiceAccountName(NAME).build();

  private static final SigningService.BlockingServerInterface SIGNER =
      new SigningService.BlockingServerInterface() {
    public SignForAppResponse signForApp(RpcServerContext ctx, SignForAppRequest req)
        throws RpcException {
      // A request without bytes_to_sign, such as the default instance, fails with the shared
      // exception.
      if (!req.hasBytesToSign()) {
        throw NOTHING_TO_SIGN;
      }
      return signed(req);
    }

    public GetPublicCertificateForAppResponse getPublicCertificatesForApp(RpcServerContext ctx,
        GetPublicCertificateForAppRequest req) {
      return CERTIFICATES;
    }

    public GetServiceAccountNameResponse getServiceAccountName(RpcServerContext ctx,
        GetServiceAccountNameRequest req) {
      return ACCOUNT_NAME;
    }
  };

  /**
   * Success and failure both land in the same queue, so the next poll returns either the reply or
   * the RpcException.
   */
  private static <T> RpcCallback<T> into(final BlockingQueue<Object> replies) {
    return new RpcCallback<T>() {
      public void onSuccess(T reply) {
        replies.add(reply);
      }

      public void onFailure(RpcException error) {
        replies.add(error);
      }
    };
  }

  private static void assertSigned(SignForAppResponse response) {
    assertEquals("key-3", response.getKeyName());
    // These are the bytes that signed() derives from SIGN.
    assertArrayEquals(new byte[] {0x5a, 0x5d, (byte) 0xa5},
        response.getSignatureBytes().toByteArray());
  }

  private static void assertCertificates(GetPublicCertificateForAppResponse response) {
    assertEquals(2, response.getPublicCertificateListCount());
    assertEquals("a", response.getPublicCertificateList(0).getKeyName());
    assertEquals("pem a", response.getPublicCertificateList(0).getX509CertificatePem());
    assertEquals("b", response.getPublicCertificateList(1).getKeyName());
    assertEquals("pem b", response.getPublicCertificateList(1).getX509CertificatePem());
    assertTrue(response.hasMaxClientCacheTimeInSecond());
    assertEquals(3600, response.getMaxClientCacheTimeInSecond());
  }

  @After
  public void restoreDefaultFilter() {
    // Runs after every test, so a filter set by one test cannot redirect stubs in the next one.
    SigningService.setStubCreationFilter(null);
  }

  @Test
  public void messagesRoundTrip() throws Exception {
    assertArrayEquals(SIGN.getBytesToSign().toByteArray(),
        SignForAppRequest.parseFrom(SIGN.toByteArray()).getBytesToSign().toByteArray());
    assertSigned(SignForAppResponse.parseFrom(signed(SIGN).toByteArray()));
    assertCertificates(GetPublicCertificateForAppResponse.parseFrom(CERTIFICATES.toByteArray()));
    assertEquals(NAME, GetServiceAccountNameResponse.parseFrom(ACCOUNT_NAME.toByteArray())
        .getServiceAccountName());
  }

  @Test
  public void blockingServiceAnswersStubAndThrowsToCaller() throws Exception {
    // The test relies on this registration so that a stub for the name "SigningService" reaches
    // SIGNER.
    SigningService.newBlockingService(SIGNER);
    SigningService.Stub stub = SigningService.newStub(new RpcStubParameters("SigningService"));
    assertSigned(stub.signForApp(CTX, SIGN));
    assertCertificates(stub.getPublicCertificatesForApp(CTX, CERTS));
    assertEquals(NAME, stub.getServiceAccountName(CTX, ACCOUNT).getServiceAccountName());
    try {
      // The default request has no bytes_to_sign, so SIGNER throws.
      stub.signForApp(CTX, SignForAppRequest.getDefaultInstance());
      fail();
    } catch (RpcException e) {
      assertSame(NOTHING_TO_SIGN, e);
    }
  }

  @Test
  public void serviceAnswersThroughContextToCallbacks() throws Exception {
    SigningService.newService(new SigningService.ServerInterface() {
      public void signForApp(final RpcServerContext ctx, final SignForAppRequest req) {
        // Replies from another thread, so the callback arrives asynchronously. The 5-second poll
        // returns null if no reply arrives, and the assertion then fails.
        new Thread() {
          public void run() {
            ctx.finishWithResponse(signed(req));
          }
        }.start();
      }

      public void getPublicCertificatesForApp(RpcServerContext ctx,
          GetPublicCertificateForAppRequest req) {
        ctx.finishWithResponse(CERTIFICATES);
      }

      public void getServiceAccountName(RpcServerContext ctx, GetServiceAccountNameRequest req) {
        ctx.finishWithResponse(ACCOUNT_NAME);
      }
    });
    SigningService.Stub stub = SigningService.newStub(new RpcStubParameters("SigningService"));
    BlockingQueue<Object> replies = new LinkedBlockingQueue<Object>();
    stub.signForApp(CTX, SIGN, AppIdentityServicePbTest.<SignForAppResponse>into(replies));
    assertSigned((SignForAppResponse) replies.poll(5, TimeUnit.SECONDS));
    stub.getPublicCertificatesForApp(CTX, CERTS,
        AppIdentityServicePbTest.<GetPublicCertificateForAppResponse>into(replies));
    assertCertificates((GetPublicCertificateForAppResponse) replies.poll(5, TimeUnit.SECONDS));
    stub.getServiceAccountName(CTX, ACCOUNT,
        AppIdentityServicePbTest.<GetServiceAccountNameResponse>into(replies));
    assertEquals(NAME, ((GetServiceAccountNameResponse) replies.poll(5, TimeUnit.SECONDS))
        .getServiceAccountName());
  }

  @Test
  public void stubCreationFilterReachesStubAndNullRestoresDefault() throws Exception {
    SigningService.newBlockingService(SIGNER);
    SigningService.setStubCreationFilter(new RpcStubCreationFilter() {
      // Ignores the parameters it is given and builds new ones from the service name, so a stub
      // created for "Nowhere" still reaches the registered service.
      public RpcStubParameters filterStubParameters(String serviceName, RpcStubParameters p) {
        return new RpcStubParameters(serviceName);
      }
    });
    RpcStubParameters nowhere = new RpcStubParameters("Nowhere");
    SigningService.Stub filtered = SigningService.newStub(nowhere);
    assertEquals(NAME, filtered.getServiceAccountName(CTX, ACCOUNT).getServiceAccountName());
    // With the filter removed, the "Nowhere" parameters are used as given, and the call is
    // expected to throw.
    SigningService.setStubCreationFilter(null);
    try {
      SigningService.newStub(nowhere).getServiceAccountName(CTX, ACCOUNT);
      fail();
    } catch (RpcException expected) {
    }
  }
}
