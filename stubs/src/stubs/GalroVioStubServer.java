/*
 * Stand-in for the carrier's relay-point SOAP service, which cannot be reached from here. It
 * answers SOAP 1.1 POSTs on 127.0.0.1 for the three operations GalroVioService calls
 * (WSI2_RecherchePointRelais, WSI2_RecherchePointRelaisAvancee, WSI2_DetailPointRelais) from the
 * relay points of stubs/data/relay-points.csv, and a SOAP fault for anything else. Requests are
 * read and replies written with the module's own JAXB classes.
 */
package stubs;

import com.google.common.base.Strings;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import fr.galrovio.webservice.ArrayOfRetWSI2SubPointRelaisAvancee;
import fr.galrovio.webservice.ArrayOfString;
import fr.galrovio.webservice.ObjectFactory;
import fr.galrovio.webservice.RetWSI2DetailPointRelais;
import fr.galrovio.webservice.RetWSI2RecherchePointRelais;
import fr.galrovio.webservice.RetWSI2RecherchePointRelaisAvancee;
import fr.galrovio.webservice.RetWSI2SubPointRelais;
import fr.galrovio.webservice.RetWSI2SubPointRelaisAvancee;
import fr.galrovio.webservice.WSI2DetailPointRelais;
import fr.galrovio.webservice.WSI2DetailPointRelaisResponse;
import fr.galrovio.webservice.WSI2RecherchePointRelais;
import fr.galrovio.webservice.WSI2RecherchePointRelaisAvancee;
import fr.galrovio.webservice.WSI2RecherchePointRelaisAvanceeResponse;
import fr.galrovio.webservice.WSI2RecherchePointRelaisResponse;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlType;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Each request body is parsed as a namespace-aware DOM, the first element under soap:Body is
 * unmarshalled with the module's JAXB context, and answer picks the reply by the request's class;
 * any exception on the way, including an operation it does not serve, becomes a soap:Client fault
 * sent with HTTP 500. answer runs checkBrandAndSecurity first, and any non-null status it gives
 * goes into STAT in place of results. The searches keep only rows whose first column equals the
 * requested country. The zip-code search takes rows sharing the zip code's first two characters,
 * exact matches first, up to MAX_POINTS. The advanced search takes the MAX_POINTS rows nearest the
 * given position, and the detail takes the first row with the given number. Reply fields are set
 * by reflection on setter names (setPR01 onwards, setHoraires plus a French day name), so renaming
 * those setters in the JAXB classes turns every such reply into a fault.
 */
public class GalroVioStubServer {

	private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	private static final String[] DAYS = { "Lundi", "Mardi", "Mercredi", "Jeudi", "Vendredi", "Samedi", "Dimanche" };

	private static final int MAX_POINTS = 10;

	private final HttpServer server;

	private final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

	/**
	 * The rows of relay-points.csv: country, number, name, address, zip code, city, latitude,
	 * longitude, photo URL, location hint, then the four hours of each day from Monday.
	 */
	private final List<String[]> points = StubGetDataService.rows("/relay-points.csv");

	private final String brand;

	private final String privateKey;

	/**
	 * Starts the server on 127.0.0.1 and the given port, 0 for a free one.
	 */
	public GalroVioStubServer(int port) throws IOException, JAXBException {
		Properties settings = StubAdminService.settings();
		brand = settings.getProperty("MONDIAL_RELAY_ENSEIGNE");
		privateKey = settings.getProperty("MONDIAL_RELAY_PRIVATE_KEY");
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public static void main(String[] args) throws Exception {
		GalroVioStubServer stub = new GalroVioStubServer(Integer.parseInt(StubAdminService.setting("galrovio.stub.port")));
		System.out.println("GalroVio stand-in server listening on http://127.0.0.1:" + stub.getPort() + "/");
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		int code = 200;
		String reply;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody());
			Node request = envelope.getElementsByTagNameNS(SOAP_NS, "Body").item(0).getFirstChild();
			while (request.getNodeType() != Node.ELEMENT_NODE) {
				request = request.getNextSibling();
			}
			StringWriter body = new StringWriter();
			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
			marshaller.marshal(answer(context.createUnmarshaller().unmarshal(request)), body);
			reply = body.toString();
		} catch (Exception e) {
			code = 500;
			reply = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>"
					+ String.valueOf(e).replace("&", "&amp;").replace("<", "&lt;") + "</faultstring></soap:Fault>";
		}
		byte[] bytes = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body>" + reply
				+ "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(code, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private Object answer(Object request) throws Exception {
		String status = checkBrandAndSecurity(request);
		if (request instanceof WSI2RecherchePointRelais) {
			String zipCode = ((WSI2RecherchePointRelais) request).getCP();
			RetWSI2RecherchePointRelais result = new RetWSI2RecherchePointRelais();
			if (status == null && Strings.isNullOrEmpty(zipCode)) {
				status = "19";
			} else if (status == null) {
				String area = zipCode.substring(0, Math.min(2, zipCode.length()));
				List<String[]> found = pointsOf(((WSI2RecherchePointRelais) request).getPays())
						.filter(row -> row[4].startsWith(area))
						.sorted(Comparator.comparing(row -> !row[4].equals(zipCode)))
						.limit(MAX_POINTS).collect(Collectors.toList());
				for (int i = 0; i < found.size(); i++) {
					RetWSI2RecherchePointRelais.class.getMethod(String.format("setPR%02d", i + 1), RetWSI2SubPointRelais.class)
							.invoke(result, fill(new RetWSI2SubPointRelais(), found.get(i)));
				}
			}
			result.setSTAT(status == null ? "0" : status);
			WSI2RecherchePointRelaisResponse response = new WSI2RecherchePointRelaisResponse();
			response.setWSI2RecherchePointRelaisResult(result);
			return response;
		}
		if (request instanceof WSI2RecherchePointRelaisAvancee) {
			WSI2RecherchePointRelaisAvancee search = (WSI2RecherchePointRelaisAvancee) request;
			RetWSI2RecherchePointRelaisAvancee result = new RetWSI2RecherchePointRelaisAvancee();
			if (status == null) {
				Comparator<String[]> byDistance = StubGetDataService.byDistanceTo(
						Double.parseDouble(search.getLatitude()), Double.parseDouble(search.getLongitude()), 6);
				ArrayOfRetWSI2SubPointRelaisAvancee found = new ArrayOfRetWSI2SubPointRelaisAvancee();
				for (String[] row : pointsOf(search.getPays()).sorted(byDistance).limit(MAX_POINTS).collect(Collectors.toList())) {
					RetWSI2SubPointRelaisAvancee point = fill(new RetWSI2SubPointRelaisAvancee(), row);
					point.setLatitude(row[6]);
					point.setLongitude(row[7]);
					found.getRetWSI2SubPointRelaisAvancee().add(point);
				}
				// A search that finds nothing sends no ListePR element.
				if (!found.getRetWSI2SubPointRelaisAvancee().isEmpty()) {
					result.setListePR(found);
				}
			}
			result.setSTAT(status == null ? "0" : status);
			WSI2RecherchePointRelaisAvanceeResponse response = new WSI2RecherchePointRelaisAvanceeResponse();
			response.setWSI2RecherchePointRelaisAvanceeResult(result);
			return response;
		}
		if (request instanceof WSI2DetailPointRelais) {
			String number = ((WSI2DetailPointRelais) request).getNum();
			RetWSI2DetailPointRelais result = new RetWSI2DetailPointRelais();
			String[] row = pointsOf(((WSI2DetailPointRelais) request).getPays()).filter(point -> point[1].equals(number))
					.findFirst().orElse(null);
			if (status == null && row == null) {
				status = "70";
			} else if (status == null) {
				fill(result, row);
				result.setURLPhoto(row[8]);
				result.setLocalisation1(row[9]);
				for (int day = 0; day < DAYS.length; day++) {
					ArrayOfString hours = new ArrayOfString();
					hours.getString().addAll(Arrays.asList(row[10 + day].split(" ")));
					RetWSI2DetailPointRelais.class.getMethod("setHoraires" + DAYS[day], ArrayOfString.class).invoke(result, hours);
				}
			}
			result.setSTAT(status == null ? "0" : status);
			WSI2DetailPointRelaisResponse response = new WSI2DetailPointRelaisResponse();
			response.setWSI2DetailPointRelaisResult(result);
			return response;
		}
		throw new UnsupportedOperationException("Operation not served by the stand-in: " + request.getClass().getSimpleName());
	}

	/**
	 * Gives "1" for another brand than the configured one, "97" for a security code other than
	 * the upper-case MD5 hex of the request's element values in element order (absent ones empty)
	 * followed by the private key, null when both are right.
	 */
	private String checkBrandAndSecurity(Object request) throws Exception {
		StringBuilder key = new StringBuilder();
		for (String name : request.getClass().getAnnotation(XmlType.class).propOrder()) {
			if (!"security".equals(name)) {
				key.append(Strings.nullToEmpty(fieldValue(request, name)));
			}
		}
		key.append(privateKey);
		String security = String.format("%032X",
				new BigInteger(1, MessageDigest.getInstance("MD5").digest(key.toString().getBytes(StandardCharsets.UTF_8))));
		if (!brand.equals(fieldValue(request, "enseigne"))) {
			return "1";
		}
		return security.equals(fieldValue(request, "security")) ? null : "97";
	}

	private static String fieldValue(Object request, String name) throws ReflectiveOperationException {
		Field field = request.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (String) field.get(request);
	}

	private Stream<String[]> pointsOf(String country) {
		return points.stream().filter(row -> row[0].equals(country));
	}

	/**
	 * Sets the number, name, address, zip code and city of a row into a point of any of the reply
	 * types, which share these setters.
	 */
	private static <T> T fill(T point, String[] row) throws ReflectiveOperationException {
		String[] setters = { "setNum", "setLgAdr1", "setLgAdr3", "setCP", "setVille" };
		for (int i = 0; i < setters.length; i++) {
			point.getClass().getMethod(setters[i], String.class).invoke(point, row[i + 1]);
		}
		return point;
	}
}
