package common.context;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * The context handed to the code that builds controls and runs queries.
 */
public class AustinContext {

    /**
     * Opens a new connection to the database that db.properties on the classpath names. The caller
     * closes it.
     */
    public Connection getConnection() throws SQLException {
        Properties settings = new Properties();
        try (InputStream in = AustinContext.class.getResourceAsStream("/db.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new SQLException(e);
        }
        return DriverManager.getConnection(settings.getProperty("url"), settings.getProperty("user"), settings.getProperty("password"));
    }
}
