/*
 * Builds a SOAP client for the relay endpoint, wires it with a mapper and the back-end services
 * into the gateway, and runs one lookup chosen by the first command-line argument. main reads the
 * address and the timeout from system properties. It calls one of the four IGatewayRelayService
 * methods with a null store id and prints the result through print. The process exits with 0 after
 * a completed job, 1 when the service throws ServiceException, and 2 on an unknown job or a wrong
 * argument count.
 */
package example;

import com.lorvavo.fwk.common.exception.ServiceException;
import com.lorvavo.fwk.relay.entity.IOpeningHoursRelay;
import com.lorvavo.fwk.relay.entity.IRelayPoint;
import com.lorvavo.fwk.relay.entity.IRelayPointLight;
import com.lorvavo.fwk.relay.galrovio.service.impl.GalroVioService;
import com.lorvavo.fwk.relay.galrovio.service.impl.RelayPointMapperServiceImpl;
import com.lorvavo.fwk.relay.service.business.IGatewayRelayService;

import fr.galrovio.webservice.WebServicesSoap;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import stubs.StubAddressRelay;
import stubs.StubAdminService;
import stubs.StubGetDataService;

/**
 * Does the back end's part for GalroVioService: creates the SOAP port (CXF being the JAX-WS
 * runtime), the mapper and the stand-ins of the back end's services, hands them in through the
 * setters, and runs the job the command line names.
 * <p>
 * Settings, as system properties: galrovio.url, the server's address (default
 * http://127.0.0.1:8765/), and galrovio.timeout, in seconds (default 10).
 */
public class RelayExample {

	/**
	 * Namespace of both the service QName and the port QName; getPort finds the port only under
	 * the same QName that addPort registered.
	 */
	private static final String NAMESPACE = "http://www.galrovio.fr/webservice/";

	/**
	 * Creates a Service without a WSDL, registers a SOAP 1.1 over HTTP port at address, and asks
	 * for a WebServicesSoap proxy bound to it. The proxy, a RelayPointMapperServiceImpl and the
	 * two Stub services then go into a new gateway through its setters, and timeout is passed on
	 * unchanged. addPort has to come before getPort, because without a WSDL the port is known only
	 * once it is added.
	 */
	public static GalroVioService createGalroVioService(String address, int timeout) {
		Service service = Service.create(new QName(NAMESPACE, "Web_Services"));
		QName portName = new QName(NAMESPACE, "Web_ServicesSoap");
		service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, address);

		GalroVioService galroVioService = new GalroVioService();
		galroVioService.setGalroVioClient(service.getPort(portName, WebServicesSoap.class));
		galroVioService.setRpMapperService(new RelayPointMapperServiceImpl());
		galroVioService.setAdminService(new StubAdminService());
		galroVioService.setGetDataService(new StubGetDataService());
		galroVioService.setTimeout(timeout);
		return galroVioService;
	}

	public static void main(String[] args) {
		// Integer.getInteger falls back to 10 when the property is unset or does not parse as an
		// integer.
		IGatewayRelayService relayService = createGalroVioService(System.getProperty("galrovio.url", "http://127.0.0.1:8765/"),
				Integer.getInteger("galrovio.timeout", 10));
		// With no arguments, job is empty, matches no branch and leads to the usage message.
		String job = args.length > 0 ? args[0] : "";
		try {
			// Each branch needs the exact argument count, so extra arguments also lead to usage;
			// the trailing null is the store id.
			if ("zip".equals(job) && args.length == 3) {
				print(relayService.getNearestRelayPointsForZipCode(args[1], args[2], null));
			} else if ("address".equals(job) && args.length == 3) {
				print(relayService.getNearestRelayPointsForAddress(new StubAddressRelay(args[1], args[2]), null));
			} else if ("latlon".equals(job) && args.length == 4) {
				print(relayService.getNearestRelayPointsForLatitudeLongitude(args[1], args[2], args[3], null));
			} else if ("detail".equals(job) && args.length == 3) {
				// args[2] is passed as relayBiz, the value that print shows first on each line.
				IRelayPoint point = relayService.getRelayPoint(args[1], args[2], null);
				print(List.of(point));
				System.out.println("  photo: " + point.getPhotoUrl() + ", location: " + point.getLocationHint());
				// Values come in the map's own iteration order, and the day number printed is read
				// from each entry, not from its key.
				for (IOpeningHoursRelay hours : point.getOpeningHours().values()) {
					System.out.println("  day " + hours.getDayId() + ": " + hours.getOpeningHoursAM() + "-" + hours.getClosingHoursAM() + ", "
							+ hours.getOpeningHoursPM() + "-" + hours.getClosingHoursPM());
				}
			} else {
				System.err.println("usage: zip COUNTRY ZIP | address COUNTRY ZIP | latlon COUNTRY LATITUDE LONGITUDE | detail COUNTRY NUMBER");
				System.exit(2);
			}
		} catch (ServiceException e) {
			// A ServiceException built without a code prints as "code null".
			System.err.println(e.getMessage() + " (code " + e.getCode() + ")");
			System.exit(1);
		}
		System.exit(0);
	}

	/**
	 * Prints one line per point: relayBiz, name, first address line, zip code and city. A null
	 * list prints the no-zip-code message, and an empty list prints nothing.
	 */
	private static void print(List<? extends IRelayPointLight> points) {
		if (points == null) {
			System.out.println("no zip code for these coordinates");
			return;
		}
		for (IRelayPointLight point : points) {
			String line = point.getRelayBiz() + " " + point.getName() + ", " + point.getAddress1() + ", " + point.getZipCode() + " " + point.getCity();
			// Coordinates are appended only to detailed points that have a latitude set; a
			// latitude of 48.85 and a longitude of 2.35 add " (48.85, 2.35)".
			if (point instanceof IRelayPoint && ((IRelayPoint) point).getLatitude() != null) {
				line += " (" + ((IRelayPoint) point).getLatitude() + ", " + ((IRelayPoint) point).getLongitude() + ")";
			}
			System.out.println(line);
		}
	}
}
