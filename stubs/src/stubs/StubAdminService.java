/*
 * Stand-in for the back end's admin service (IAdminService), which the back end that loads this
 * module hands in. It reads the parameters from stubs/data/stub.properties.
 */
package stubs;

import com.lorvavo.fwk.admin.service.orchestration.IAdminService;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StubAdminService implements IAdminService {

	private static final Properties SETTINGS = settings();

	/**
	 * Loads stub.properties from the class path.
	 */
	public static Properties settings() {
		Properties settings = new Properties();
		try (InputStream in = StubAdminService.class.getResourceAsStream("/stub.properties")) {
			settings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return settings;
	}

	/**
	 * The value of a key: the system property of that name if set, else the settings file's
	 * value, else null.
	 */
	public static String setting(String key) {
		return System.getProperty(key, SETTINGS.getProperty(key));
	}

	@Override
	public <T> T getParamValueByKey(String key, Long storeId, Class<T> type) {
		return type.cast(setting(key));
	}
}
