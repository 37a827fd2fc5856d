package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.lib.LibBuildInfo;
import com.cytedor.overmind.shared.SharedBuildInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsAreDistinctAndPackageNameIsTheHostPackage() throws Exception {
        Map<String, String> nameByAction = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Only public static String fields count as actions; packageName is skipped because it
            // holds a package, not an action.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("packageName")) {
                continue;
            }
            String action = (String) field.get(null);
            // put returns the earlier field name when two fields share one action string, failing
            // the test.
            assertNull(field.getName() + " repeats an action", nameByAction.put(action, field.getName()));
        }
        // packageName must match the host package in both the shared and the lib build info.
        assertEquals(SharedBuildInfo.hostPackage, BroadcastActions.packageName);
        assertEquals(LibBuildInfo.hostPackage, BroadcastActions.packageName);
    }
}
