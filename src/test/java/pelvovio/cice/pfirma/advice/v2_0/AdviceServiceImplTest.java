/*
 * Publishes AdviceServiceImpl on a free local port and checks updateRequestStatus in three ways.
 * First it calls it over SOAP with two signatures. Then it calls it directly with a signature
 * whose stream records whether it was closed. Finally it calls it with a signature that has no
 * content, which must raise PfirmaException. Between the last two calls it finds the files the
 * implementation wrote to the system temp directory under a name built from the request id, checks
 * their contents and deletes them.
 */
package pelvovio.cice.pfirma.advice.v2_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.activation.DataHandler;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import com.sun.xml.ws.util.ByteArrayDataSource;

import pelvovio.cice.pfirma.type.v2.Authentication;
import pelvovio.cice.pfirma.type.v2.Document;
import pelvovio.cice.pfirma.type.v2.DocumentList;
import pelvovio.cice.pfirma.type.v2.ObjectFactory;
import pelvovio.cice.pfirma.type.v2.Request;
import pelvovio.cice.pfirma.type.v2.Signature;

public class AdviceServiceImplTest {

    /**
     * The JAXB element factory, reused to wrap every field that the request, documents and
     * signatures set through JAXBElement.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void updateRequestStatusWritesEachSignatureAndAnswersTrue() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/AdviceService";
        Endpoint endpoint = Endpoint.publish(address, new AdviceServiceImpl());
        try {
            AdviceService service = new AdviceService_Service(new URL(address + "?wsdl")).getAdviceServicePort();
            Authentication authentication = new Authentication();
            authentication.setUserName("gestor");
            authentication.setPassword("secreta");
            // nanoTime makes the id unique per run, so files left by earlier runs do not match the
            // firma- prefix scanned below.
            String id = "test" + System.nanoTime();
            Request request = new Request();
            // These fields are JAXBElement wrappers, so values go in through the factory's create
            // methods rather than as plain strings.
            request.setIdentifier(factory.createRequestIdentifier(id));
            request.setRequestStatus(factory.createRequestRequestStatus("FIRMADA"));
            DocumentList documents = new DocumentList();
            for (String documentId : Arrays.asList("doc-1", "doc-2")) {
                Document document = new Document();
                document.setIdentifier(factory.createDocumentIdentifier(documentId));
                documents.getDocument().add(document);
            }
            request.setDocumentList(factory.createRequestDocumentList(documents));

            // Two signatures sent over SOAP. Each must produce its own file with its own content.
            assertTrue(service.updateRequestStatus(authentication, request,
                    Arrays.asList(signature("primera firma"), signature("segunda firma"))));

            // Called directly, the implementation closes the stream it reads each signature from.
            final boolean[] closed = {false};
            Signature tracked = new Signature();
            // Overrides getInputStream so that each call returns a stream whose close method sets
            // the flag. This lets the test see whether the implementation closed the stream.
            tracked.setContent(factory.createSignatureContent(new DataHandler("firma directa", "text/plain") {
                @Override
                public InputStream getInputStream() {
                    return new ByteArrayInputStream("firma directa".getBytes()) {
                        @Override
                        public void close() {
                            closed[0] = true;
                        }
                    };
                }
            }));
            // Called directly rather than through the port so that this same DataHandler object
            // reaches the implementation. Over SOAP the handler would be rebuilt from the message
            // and the override would be lost.
            assertTrue(new AdviceServiceImpl().updateRequestStatus(authentication, request, Arrays.asList(tracked)));
            assertTrue(closed[0]);

            Set<String> written = new HashSet<String>();
            for (File file : new File(System.getProperty("java.io.tmpdir")).listFiles()) {
                // Keeps files whose names start with firma- plus the request id and end in .pdf.
                // Deleting them keeps these files from piling up in the temp directory across
                // runs.
                if (file.getName().startsWith("firma-" + id) && file.getName().endsWith(".pdf")) {
                    written.add(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
                    file.delete();
                }
            }
            // Expects exactly three distinct contents, so each signature must land in its own
            // file. Comparing as a set ignores file order and naming.
            assertEquals(new HashSet<String>(Arrays.asList("primera firma", "segunda firma", "firma directa")), written);

            // A signature that can't be written is a fault, not a success.
            try {
                // A Signature with no content must come back as a fault whose message names the
                // request id.
                service.updateRequestStatus(authentication, request, Arrays.asList(new Signature()));
                fail("a signature without content was reported as written");
            } catch (PfirmaException e) {
                assertEquals("No se ha podido guardar una firma de la petición " + id, e.getFaultInfo().getMessage());
            }
        } finally {
            endpoint.stop();
        }
    }

    /**
     * Wraps the text bytes in a DataHandler typed application/pdf, which matches the .pdf files
     * the test later scans for.
     */
    private Signature signature(String content) throws Exception {
        Signature signature = new Signature();
        signature.setContent(factory.createSignatureContent(
                new DataHandler(new ByteArrayDataSource(content.getBytes("UTF-8"), "application/pdf"))));
        return signature;
    }
}
