/*
 * A web service endpoint that takes a status update for a signing request. It logs the user,
 * request identifier, status and document identifiers to standard output. It then copies each
 * received signature's content into its own temporary PDF file. A failure while reading or writing
 * a signature is wrapped by the fallo helper in a PfirmaException that names the request. It
 * returns true once every signature has been written.
 */
package pelvovio.cice.pfirma.advice.v2_0;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebService;

import pelvovio.cice.pfirma.type.v2.Authentication;
import pelvovio.cice.pfirma.type.v2.Document;
import pelvovio.cice.pfirma.type.v2.DocumentList;
import pelvovio.cice.pfirma.type.v2.PfirmaFault;
import pelvovio.cice.pfirma.type.v2.Request;
import pelvovio.cice.pfirma.type.v2.Signature;

@WebService(serviceName = "AdviceService",
			portName = "AdviceServicePort",
			targetNamespace = "urn:pelvovio:cice:pfirma:advice:v2.0",
			wsdlLocation = "WEB-INF/wsdl/AdviceService.wsdl",
			endpointInterface = "pelvovio.cice.pfirma.advice.v2_0.AdviceService")
public class AdviceServiceImpl implements AdviceService {

	@Override
	public Boolean updateRequestStatus(Authentication authentication,
			Request request, List<Signature> signature) throws PfirmaException {

		System.out.println("\n"+new Date());
		System.out.println("Usuario: "+authentication.getUserName());
		// The password is never read, so only a fixed mask is printed.
		System.out.println("Clave: ********");
		System.out.println("Petición: "+request.getIdentifier().getValue());
		System.out.println("Estado: "+request.getRequestStatus().getValue());
		// This chain assumes a document list is present; a null at any step throws a
		// NullPointerException before any file is written.
		List<Document> documentList = request.getDocumentList().getValue().getDocument();
		Iterator<Document> iterator = documentList.iterator();
		while (iterator.hasNext()) {
			Document document = iterator.next();
			System.out.println("Documento: "+document.getIdentifier().getValue());
		}
		// Each signature is written to a temporary PDF file
		Iterator<Signature> it = signature.iterator();
		while (it.hasNext()) {
			Signature firma = it.next();
			InputStream is = null;
			BufferedOutputStream destino = null;
			int count;
	        try {
	        	DataHandler  datahandler = firma.getContent().getValue();
	        	is = datahandler.getInputStream();
	            // The prefix is "firma-" plus the request identifier. createTempFile makes each
	            // name unique, so several signatures for the same request never overwrite each
	            // other.
	            File file = File.createTempFile("firma-"+request.getIdentifier().getValue(), ".pdf");
	            FileOutputStream fos = new FileOutputStream(file);
	            destino = new BufferedOutputStream( fos, 1024 );
	            byte []datos = new byte[1024];
	            // Each read fills up to 1024 bytes and exactly count bytes are written, so a final
	            // 300-byte chunk is written as 300 bytes; -1 ends the copy.
	            while (( count=is.read(datos,0,1024)) != -1) {
	                destino.write(datos,0,count);
	            }
	        }catch( Exception e ) {
	            System.out.println("Vaya fallo!!"+e.getMessage()); 
	            // The first failure stops the loop: later signatures are skipped, and files
	            // already written stay on disk.
	            throw fallo(request, e);
	        }finally{
	            if( is != null ){
	                try{
	                    is.close();
	                }
	                catch( IOException ex ){
	                	System.out.println("Vaya cierre!!"); 
	                }
	            }
	            // A failure while closing the input is only logged, but a failure while flushing
	            // or closing the output is rethrown as a fault.
	            if( destino != null ){
	                try{
	                    destino.flush();
	                    destino.close();
	                }
	                catch( IOException ex ){
	                	System.out.println("Vaya cierre!!"); 
	                	throw fallo(request, ex);
	                }
	            }
	        }
			
		}
		return true;
	}

	/**
	 * The fault message is also used as the exception message, and the original exception is kept
	 * as the cause.
	 */
	private PfirmaException fallo(Request request, Exception e) {
		PfirmaFault fault = new PfirmaFault();
		fault.setMessage("No se ha podido guardar una firma de la petición "+request.getIdentifier().getValue());
		return new PfirmaException(fault.getMessage(), fault, e);
	}

}
