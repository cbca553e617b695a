package common.db;

import common.context.AustinContext;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

/**
 * The queries that the library runs.
 */
public class QueryExec {

    /**
     * Returns every object action, ordered by id, a row each with the columns id, name,
     * description, object type id, company type and default group.
     */
    public static String[][] getObjectActions(AustinContext context) throws SQLException {
        ArrayList rows = new ArrayList();
        try (Connection conn = context.getConnection();
             Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery("SELECT oac_id, oac_name, oac_desc, oac_object_type_id, oac_company_type, oac_default_obg"
                 + " FROM sec_oac_object_action ORDER BY oac_id")) {
            while (rs.next()) {
                String[] row = new String[6];
                for (int i = 0; i < row.length; i++)
                    row[i] = rs.getString(i + 1);
                rows.add(row);
            }
        }
        return (String[][]) rows.toArray(new String[][]{});
    }
}
