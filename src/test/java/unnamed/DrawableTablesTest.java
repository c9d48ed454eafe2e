/*
 * Finds every R$drawable.class under the class-path root that BaseService was loaded from and
 * loads each one as a class. It then checks that there are 28 such tables, and that every id has
 * fixed high bytes and rises as the names sort. A name found in several tables must carry the same
 * id in all of them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/** Every R$drawable class and nested R.drawable class compiles to a class file named R$drawable. */
public class DrawableTablesTest {

    private static List<Class<?>> tables() throws Exception {
        Path classes = Paths.get(BaseService.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> tables = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : files.filter(f -> f.getFileName().toString().equals("R$drawable.class"))
                    .collect(Collectors.toList())) {
                // Turns a path relative to the root into a class name, so
                // com/example/lint/library/R$drawable.class becomes
                // com.example.lint.library.R$drawable once the ".class" suffix is cut.
                String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                tables.add(Class.forName(name.substring(0, name.length() - ".class".length())));
            }
        }
        return tables;
    }

    @Test
    public void eachNameHasOneWellFormedIdRisingWithTheNames() throws Exception {
        List<Class<?>> tables = tables();
        assertEquals(28, tables.size());
        Map<String, Integer> firstSeen = new HashMap<>();
        for (Class<?> table : tables) {
            TreeMap<String, Integer> ids = new TreeMap<>();
            for (Field field : table.getDeclaredFields()) {
                // The TreeMap orders ids by field name, which is what lets the loop below check
                // that ids rise with the names.
                ids.put(field.getName(), field.getInt(null));
            }
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> entry : ids.entrySet()) {
                String where = table.getName() + "." + entry.getKey();
                int id = entry.getValue();
                // The top byte must equal 0x7f and the next byte 0x08 for every id in every table.
                assertEquals(where, 0x7f, id >>> 24);
                assertEquals(where, 0x08, (id >>> 16) & 0xff);
                assertTrue(where + " rises with the names", id > previous);
                previous = id;
                // computeIfAbsent records the first table's id for a name, so every later table
                // must repeat that same id.
                assertEquals(where, firstSeen.computeIfAbsent(entry.getKey(), name -> id), entry.getValue());
            }
        }
    }
}
