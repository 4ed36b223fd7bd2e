/*
 * Tests fix how ModelData binds JSON and builds its default entries. One test reads a config
 * object and a two-entry data array with a plain Gson, checking entry order and that an absent
 * data array stays null. Another checks that each call to getDefaultData hands out a new list of
 * 36 new entries. The last writes the defaults and a config with an expose-only Gson, as Payload
 * does, and reads them back field for field.
 */
package dropper.mcpeapp.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ModelDataTest {

    @Test
    public void readsConfigAndEntriesInOrderAndLeavesMissingDataNull() {
        Gson gson = new Gson();
        // The "any" member has no field in ModelConfig, so Gson drops it, yet config still comes
        // back non-null.
        ModelData read = gson.fromJson("{\"config\": {\"any\": 1}, \"data\": ["
                + "{\"title\": \"A\", \"description\": \"first\"},"
                + "{\"title\": \"B\", \"description\": \"second\"}]}", ModelData.class);
        assertNotNull(read.getConfig());
        assertEquals(2, read.getData().size());
        assertEquals("A", read.getData().get(0).getTitle());
        assertEquals("first", read.getData().get(0).getDescription());
        assertEquals("B", read.getData().get(1).getTitle());
        assertEquals("second", read.getData().get(1).getDescription());

        assertNull(gson.fromJson("{\"config\": {}}", ModelData.class).getData());
    }

    @Test
    public void defaultDataIsAFreshListOfThirtySixEntries() {
        List<ModelDatum> first = ModelData.getDefaultData();
        assertEquals(36, first.size());
        assertEquals("Blokkit Add-on", first.get(0).getTitle());
        assertEquals("Grappling Hook Mod for Minecraft PE 0.14.0", first.get(35).getTitle());
        // ModelDatum overrides neither equals nor hashCode, so the set counts objects; a size of
        // 36 means no entry object is listed twice.
        Set<ModelDatum> distinct = new HashSet<>();
        for (ModelDatum datum : first) {
            assertFalse(datum.getDescription().isEmpty());
            distinct.add(datum);
        }
        assertEquals(36, distinct.size());

        // Editing the first list and its first entry, then calling again, shows the second call
        // shares neither the list nor the entry objects.
        first.get(0).setTitle("changed");
        first.remove(35);
        List<ModelDatum> second = ModelData.getDefaultData();
        assertNotSame(first, second);
        assertEquals(36, second.size());
        assertEquals("Blokkit Add-on", second.get(0).getTitle());
        assertNotSame(first.get(0), second.get(0));
    }

    @Test
    public void writesDefaultDataAndConfigThatReadBackWithExposeOnlyGson() {
        ModelData model = new ModelData();
        // setData returns its receiver, which is what lets Payload chain it inside toJson.
        assertSame(model, model.setData(ModelData.getDefaultData()));
        model.setConfig(new ModelConfig());

        // This Gson reads and writes only @Expose fields, so config and data survive the round
        // trip only if ModelData marks them so.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        ModelData back = gson.fromJson(gson.toJson(model), ModelData.class);
        assertNotNull(back.getConfig());
        assertEquals(36, back.getData().size());
        for (int i = 0; i < 36; i++) {
            assertEquals(model.getData().get(i).getTitle(), back.getData().get(i).getTitle());
            assertEquals(model.getData().get(i).getDescription(), back.getData().get(i).getDescription());
        }
    }
}
