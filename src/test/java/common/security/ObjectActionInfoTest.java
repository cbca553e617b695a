/*
 * Tests ObjectActionInfo against an H2 database that is filled before the class is first touched.
 * It holds three rows, and Unknown__action is treated as naming no field. The tests expect a
 * matching row to set its field and to be found by id. The unmatched row must stay out of the
 * loaded list but still count toward the maximum id. A failed load must be logged once at SEVERE.
 */
package common.security;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import common.context.AustinContext;
import common.gendb.GenSecOacObjectAction;
import java.net.URL;
import java.net.URLClassLoader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Fills the in-memory test database, made from the shipped schema.sql, before ObjectActionInfo is
 * first used, so that its static block loads these rows.
 */
class ObjectActionInfoTest {

    @BeforeAll
    static void createDatabase() throws Exception {
        try (Connection conn = new AustinContext().getConnection()) {
            conn.createStatement().execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
            PreparedStatement insert = conn.prepareStatement("INSERT INTO sec_oac_object_action VALUES (?, ?, ?, ?, ?, ?)");
            // Ids are inserted as 700, 650 and 900, so the ordering test shows that the load sorts
            // by id rather than keeping insert order.
            Object[][] rows = {
                {700, "TradeItem__list", "List trade items", 3, "SUPPLIER", "ADMIN"},
                {650, "Filter__edit", "Edit filters", 4, "RETAILER", "USERS"},
                {900, "Unknown__action", "Named after no field", 5, "SUPPLIER", "ADMIN"}
            };
            for (Object[] row : rows) {
                for (int i = 0; i < row.length; i++)
                    insert.setObject(i + 1, row[i]);
                insert.executeUpdate();
            }
        }
    }

    @Test
    void rowNamedAfterAFieldGivesItsIdToTheField() {
        assertEquals(700, ObjectActionInfo.TradeItem__list);
        assertEquals(700, ObjectActionInfo.getObjectActionId("TradeItem__list"));
        // A field with no matching row is expected to keep its initial value, 1 here.
        assertEquals(1, ObjectActionInfo.TradeItem__view);
        // A row whose name matches no field is expected to give -1 from the name lookup, even
        // though the row exists.
        assertEquals(-1, ObjectActionInfo.getObjectActionId("Unknown__action"));
    }

    @Test
    void loadedIdsAnswerWithTheirRowAndOthersWithNothing() {
        assertEquals("TradeItem__list", ObjectActionInfo.getObjectActionName(700));
        assertEquals("Filter__edit", ObjectActionInfo.getObjectAction(650).getName());
        // An id with no loaded row is expected to give an empty name rather than null, while
        // getObjectAction gives null for such an id, as 900 shows.
        assertEquals("", ObjectActionInfo.getObjectActionName(ObjectActionInfo.TradeItem__view));
        assertNull(ObjectActionInfo.getObjectAction(900));
    }

    @Test
    void loadedActionsComeInAscendingIdOrderWithoutTheUnmatchedRow() {
        assertEquals(List.of(650, 700), ObjectActionInfo.getObjectActionIds());
        GenSecOacObjectAction[] actions = ObjectActionInfo.getObjectActions();
        assertEquals(2, actions.length);
        assertArrayEquals(new String[] {"Filter__edit", "TradeItem__list"},
            new String[] {actions[0].getName(), actions[1].getName()});
    }

    @Test
    void unmatchedRowStillRaisesTheMaximum() {
        // 900 belongs only to the unmatched row, so the maximum must be taken over all rows, not
        // just the loaded ones.
        assertEquals(900, ObjectActionInfo.getMaxObjectActionId());
    }

    @Test
    void failedLoadIsLogged() throws Exception {
        // A fresh copy of the class, whose loader cannot see the H2 driver, so its query fails.
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) { records.add(record); }
            public void flush() {}
            public void close() {}
        };
        Logger logger = Logger.getLogger(ObjectActionInfo.class.getName());
        logger.addHandler(handler);
        // Keeps the expected SEVERE record off the console during the run.
        logger.setUseParentHandlers(false);
        URL classes = ObjectActionInfo.class.getProtectionDomain().getCodeSource().getLocation();
        // With the platform loader as parent, the application classpath is left out, so the fresh
        // copy's static block cannot reach the H2 driver. The already loaded ObjectActionInfo is
        // untouched.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
            // true requests initialization, which runs the static block now.
            Class.forName(ObjectActionInfo.class.getName(), true, loader);
        } finally {
            logger.removeHandler(handler);
            logger.setUseParentHandlers(true);
        }
        // The static block must catch the failure, because an exception escaping it would make
        // forName throw.
        assertEquals(1, records.size());
        assertEquals(Level.SEVERE, records.get(0).getLevel());
        assertNotNull(records.get(0).getThrown());
    }
}
