/*
 * Runs GalroVioService, built through RelayExample, against one GalroVioStubServer that is started
 * on a free port and shared by all tests, so the expected relay numbers follow that server's row
 * filtering. Error tests check the ServiceException code: either a carrier status such as 97 or
 * 70, or the simple class name of a timeout or connection failure. The one test that sets a system
 * property clears it afterwards. Tests that need another address or data service build their own
 * service.
 */
package com.lorvavo.fwk.relay.galrovio.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorvavo.fwk.common.exception.ServiceException;
import com.lorvavo.fwk.relay.entity.IOpeningHoursRelay;
import com.lorvavo.fwk.relay.entity.IRelayPoint;
import com.lorvavo.fwk.relay.entity.IRelayPointLight;

import java.net.ServerSocket;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.RelayExample;
import stubs.GalroVioStubServer;
import stubs.StubAddressRelay;

/**
 * The jobs of GalroVioService, joined as the example joins it, against the stand-in server.
 */
class GalroVioServiceTest {

	private static GalroVioStubServer server;

	private static GalroVioService service;

	@BeforeAll
	static void startServer() throws Exception {
		server = new GalroVioStubServer(0);
		// Port 0 lets the system pick a free port, which getPort reads back; the last argument is
		// a time limit, which the silent-server test lowers to 1 to reach a timeout.
		service = RelayExample.createGalroVioService("http://127.0.0.1:" + server.getPort() + "/", 10);
	}

	@AfterAll
	static void stopServer() {
		server.stop();
	}

	private static List<String> numbers(List<IRelayPointLight> points) {
		return points.stream().map(IRelayPointLight::getRelayBiz).collect(Collectors.toList());
	}

	@Test
	void securityCodeIsUpperCaseMd5WithEachByteOnTwoDigits() {
		// MD5("") holds the bytes 0x04, 0x00 and 0x09, and MD5("abc") 0x01: they keep their zero.
		assertEquals("D41D8CD98F00B204E9800998ECF8427E", service.setSecurityCodeByParams(null));
		assertEquals("900150983CD24FB0D6963F7D28E17F72", service.setSecurityCodeByParams(new StringBuilder("abc")));
		// A one-digit value is expected to gain a leading zero, and the eight-digit form that
		// Integer.toHexString gives a negative byte such as 0xab to keep only its last two digits,
		// so the two calls add 05 and ab.
		StringBuffer hex = new StringBuffer();
		service.appendHexaString("5", hex);
		service.appendHexaString("ffffffab", hex);
		assertEquals("05ab", hex.toString());
	}

	@Test
	void nearestRelayPointsForZipCodeComeExactZipCodeFirst() throws ServiceException {
		// The server keeps the FR rows whose zip code starts with 75 and moves those equal to
		// 75002 ahead. The sort is stable, so the others keep file order, and at most ten are
		// returned.
		List<IRelayPointLight> points = service.getNearestRelayPointsForZipCode("FR", "75002", null);

		assertEquals(List.of("010201", "010101", "010102", "011101", "011102"), numbers(points));
		IRelayPointLight first = points.get(0);
		assertEquals("Fleurs de la Bourse", first.getName());
		assertEquals("8 Rue Vivienne", first.getAddress1());
		assertEquals("75002", first.getZipCode());
		assertEquals("Paris", first.getCity());
	}

	@Test
	void nearestRelayPointsForAddressUseItsCountryAndZipCode() throws ServiceException {
		List<IRelayPointLight> points = service.getNearestRelayPointsForAddress(new StubAddressRelay("BE", "1050"), null);

		assertEquals(List.of("105001", "100001", "100002"), numbers(points));
	}

	@Test
	void nearestRelayPointsForLatitudeLongitudeComeNearestFirstWithCoordinates() throws ServiceException {
		// The advanced search sorts the country's rows by distance from the given point and also
		// sends their coordinates, which is why the first item can be read as an IRelayPoint.
		List<IRelayPointLight> points = service.getNearestRelayPointsForLatitudeLongitude("BE", "51.2", "4.4", null);

		assertEquals(List.of("200001", "100001", "100002", "105001"), numbers(points));
		IRelayPoint nearest = (IRelayPoint) points.get(0);
		assertEquals("51.2178", nearest.getLatitude());
		assertEquals("4.4098", nearest.getLongitude());
		// No point in the country: the reply carries no ListePR.
		assertEquals(List.of(), service.getNearestRelayPointsForLatitudeLongitude("LU", "49.61", "6.13", null));
	}

	@Test
	void relayPointDetailHasPhotoLocationAndOpeningHours() throws ServiceException {
		IRelayPoint point = service.getRelayPoint("FR", "011102", null);

		assertEquals("Cordonnerie Voltaire", point.getName());
		assertEquals("http://127.0.0.1/photos/011102.jpg", point.getPhotoUrl());
		assertEquals("Sonner a l'interphone", point.getLocationHint());
		// Days 3 and 7 are absent from the map, and comparing against an ordered list also checks
		// that the keys iterate in day order.
		assertEquals(List.of(1, 2, 4, 5, 6), List.copyOf(point.getOpeningHours().keySet()));
		IOpeningHoursRelay saturday = point.getOpeningHours().get(6);
		assertEquals("09h00", saturday.getOpeningHoursAM());
		assertEquals("12h00", saturday.getClosingHoursAM());
		assertNull(saturday.getOpeningHoursPM());
		assertNull(saturday.getClosingHoursPM());
	}

	@Test
	void wrongPrivateKeyEndsInStatus97WithItsCause() {
		// The server checks the security code against the key in its own settings, so a different
		// key taken from this property gives status 97. The brand is checked first and still
		// matches, so status 1 is not returned.
		System.setProperty("MONDIAL_RELAY_PRIVATE_KEY", "wrong");
		try {
			ServiceException e = assertThrows(ServiceException.class, () -> service.getNearestRelayPointsForZipCode("FR", "75001", null));
			assertEquals("97", e.getCode());
			assertTrue(e.getMessage().startsWith("Clé de sécurité invalide (erreur 97)"), e.getMessage());
		} finally {
			System.clearProperty("MONDIAL_RELAY_PRIVATE_KEY");
		}
	}

	@Test
	void unknownRelayNumberEndsInStatus70() {
		// 010101 is a FR point, as the zip-code test shows, and the server looks numbers up only
		// within the given country, so under BE it finds no row.
		ServiceException e = assertThrows(ServiceException.class, () -> service.getRelayPoint("BE", "010101", null));

		assertEquals("70", e.getCode());
		assertTrue(e.getMessage().startsWith("Numéro de Point Relais invalide (erreur 70)"), e.getMessage());
	}

	@Test
	void silentOrUnreachableServerEndsInTheExceptionsClassName() throws Exception {
		// This socket accepts connections but never answers, so with the limit set to 1 the call
		// ends with the code TimeoutException.
		try (ServerSocket silent = new ServerSocket(0)) {
			GalroVioService waiting = RelayExample.createGalroVioService("http://127.0.0.1:" + silent.getLocalPort() + "/", 1);
			ServiceException e = assertThrows(ServiceException.class, () -> waiting.getRelayPoint("FR", "010101", null));
			assertEquals("TimeoutException", e.getCode());
		}
		int closedPort;
		// Closing the socket frees its port, so nothing listens there and the connection fails;
		// the code is then ExecutionException, the class Future.get throws for a failed task.
		try (ServerSocket closed = new ServerSocket(0)) {
			closedPort = closed.getLocalPort();
		}
		GalroVioService unreachable = RelayExample.createGalroVioService("http://127.0.0.1:" + closedPort + "/", 10);
		ServiceException e = assertThrows(ServiceException.class, () -> unreachable.getNearestRelayPointsForZipCode("FR", "75001", null));
		assertEquals("ExecutionException", e.getCode());
	}

	@Test
	void failingGetDataServiceEndsInServiceException() {
		// The non-numeric latitude makes the coordinate-to-zip lookup fail, and the test only
		// checks that its ServiceException is kept as the cause.
		ServiceException e = assertThrows(ServiceException.class,
				() -> service.getNearestRelayPointsForLatitudeLongitude("FR", "north", "2.35", null));

		assertTrue(e.getCause() instanceof ServiceException);
	}

	@Test
	void noZipCodeForTheCoordinatesGivesNullWithoutCallingTheServer() throws ServiceException {
		// A separate service is built so that replacing its data service and client leaves the
		// shared one unchanged.
		GalroVioService withoutZipCode = RelayExample.createGalroVioService("http://127.0.0.1:" + server.getPort() + "/", 10);
		withoutZipCode.setGetDataService((latitude, longitude) -> null);
		// Without a client, the null result can only come from the search stopping when no zip
		// code is found.
		withoutZipCode.setGalroVioClient(null);

		assertNull(withoutZipCode.getNearestRelayPointsForLatitudeLongitude("FR", "0", "0", null));
	}
}
