/*
 * Stand-in for the back end's geographic data service (IGetDataService), which the back end that
 * loads this module hands in. It gives the zip code of the nearest entry of
 * stubs/data/zip-codes.csv.
 */
package stubs;

import com.lorvavo.fwk.common.exception.ServiceException;
import com.lorvavo.fwk.relay.service.business.IGetDataService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class StubGetDataService implements IGetDataService {

	private final List<String[]> zipCodes = rows("/zip-codes.csv");

	/**
	 * Reads a ';'-separated file from the class path, leaving out blank lines and '#' comments.
	 */
	public static List<String[]> rows(String resource) {
		List<String[]> rows = new ArrayList<String[]>();
		try (BufferedReader reader = new BufferedReader(
				new InputStreamReader(StubGetDataService.class.getResourceAsStream(resource), StandardCharsets.UTF_8))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				if (!line.isBlank() && !line.startsWith("#")) {
					rows.add(line.split(";", -1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return rows;
	}

	/**
	 * Orders rows by their distance to a position, nearest first, the row's latitude and
	 * longitude being in the given columns. Distances are compared on a flat projection, which
	 * keeps the order right at the scale of a town.
	 */
	public static Comparator<String[]> byDistanceTo(double latitude, double longitude, int latitudeColumn) {
		double cosLatitude = Math.cos(Math.toRadians(latitude));
		return Comparator.comparingDouble(row -> {
			double dy = Double.parseDouble(row[latitudeColumn]) - latitude;
			double dx = (Double.parseDouble(row[latitudeColumn + 1]) - longitude) * cosLatitude;
			return dx * dx + dy * dy;
		});
	}

	@Override
	public String getZipCodeFromLatLon(String latitude, String longitude) throws ServiceException {
		try {
			Comparator<String[]> byDistance = byDistanceTo(Double.parseDouble(latitude), Double.parseDouble(longitude), 1);
			return zipCodes.stream().min(byDistance).map(row -> row[0]).orElse(null);
		} catch (NumberFormatException | NullPointerException e) {
			throw new ServiceException("Coordonnées invalides : " + latitude + ", " + longitude, e);
		}
	}
}
