/*
 * Runs an RSA-backed SigningService and then calls each of its three methods once through a client
 * stub, printing every answer. main makes one 2048-bit key pair and hands it to an anonymous
 * blocking server implementation. Its three handlers share only that pair, the constant key name
 * and the command-line arguments. The client half uses one stub and one RpcClientContext for all
 * three calls, in this order: it signs the UTF-8 bytes of "hello", lists the public keys and
 * fetches the account name.
 */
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
import com.google.net.rpc3.client.RpcClientContext;
import com.google.net.rpc3.client.RpcStubParameters;
import com.google.net.rpc3.server.RpcServerContext;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;

/** Serves SigningService with an RSA key made at start and prints its three answers. */
public class SigningExample {
  /**
   * The same name tags the signature and the published key, so a caller can match a signature to
   * the key that verifies it.
   */
  private static final String KEY_NAME = "key-1";

  public static void main(final String[] args) throws Exception {
    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
    generator.initialize(2048);
    // Final so the anonymous handlers can capture it; the pair exists only in memory, so a
    // signature from one run verifies only against the key printed by that same run.
    final KeyPair keys = generator.generateKeyPair();
    SigningService.newBlockingService(new SigningService.BlockingServerInterface() {
      public SignForAppResponse signForApp(RpcServerContext ctx, SignForAppRequest req)
          throws RpcException {
        try {
          // A fresh Signature for each request, since a Signature object carries state from
          // initSign through update to sign and cannot be shared by concurrent calls.
          Signature signature = Signature.getInstance("SHA256withRSA");
          signature.initSign(keys.getPrivate());
          signature.update(req.getBytesToSign().toByteArray());
          return SignForAppResponse.newBuilder().setKeyName(KEY_NAME)
              .setSignatureBytes(ByteString.copyFrom(signature.sign())).build();
        } catch (GeneralSecurityException e) {
          // Key or algorithm failures reach the client as an RPC error that carries only the
          // message text.
          throw new RpcException(e.getMessage());
        }
      }

      public GetPublicCertificateForAppResponse getPublicCertificatesForApp(
          RpcServerContext ctx, GetPublicCertificateForAppRequest req) {
        // getEncoded gives the DER form of the public key, which the next step wraps in PEM armor.
        byte[] der = keys.getPublic().getEncoded();
        // The MIME encoder breaks the Base64 text into 64-character lines joined by a bare newline
        // and adds nothing after the last line, hence the newline written before the END marker.
        String pem = "-----BEGIN PUBLIC KEY-----\n"
            + Base64.getMimeEncoder(64, new byte[] {'\n'}).encodeToString(der)
            + "\n-----END PUBLIC KEY-----\n";
        return GetPublicCertificateForAppResponse.newBuilder().addPublicCertificateList(
            PublicCertificate.newBuilder().setKeyName(KEY_NAME).setX509CertificatePem(pem)).build();
      }

      public GetServiceAccountNameResponse getServiceAccountName(
          RpcServerContext ctx, GetServiceAccountNameRequest req) {
        // args[0] is read only when this handler runs, so a run with no arguments still signs and
        // lists keys, and throws ArrayIndexOutOfBoundsException only here.
        return GetServiceAccountNameResponse.newBuilder().setServiceAccountName(args[0]).build();
      }
    });

    SigningService.Stub stub = SigningService.newStub(new RpcStubParameters("SigningService"));
    RpcClientContext ctx = new RpcClientContext();
    // Signs the five UTF-8 bytes of "hello"; an RSA signature is as long as the modulus, so the
    // 2048-bit key gives 256 bytes, printed below as 344 Base64 characters.
    SignForAppResponse signed = stub.signForApp(ctx, SignForAppRequest.newBuilder()
        .setBytesToSign(ByteString.copyFromUtf8("hello")).build());
    System.out.println("SignForApp(\"hello\"): key " + signed.getKeyName() + ", signature "
        + Base64.getEncoder().encodeToString(signed.getSignatureBytes().toByteArray()));
    // The service returns a one-entry list, so this loop prints one key name followed by its PEM
    // block; the block already ends in a newline, so print is used rather than println.
    for (PublicCertificate cert : stub.getPublicCertificatesForApp(ctx,
        GetPublicCertificateForAppRequest.getDefaultInstance()).getPublicCertificateListList()) {
      System.out.print("GetPublicCertificatesForApp: key " + cert.getKeyName() + "\n"
          + cert.getX509CertificatePem());
    }
    System.out.println("GetServiceAccountName: " + stub.getServiceAccountName(ctx,
        GetServiceAccountNameRequest.getDefaultInstance()).getServiceAccountName());
  }
}
