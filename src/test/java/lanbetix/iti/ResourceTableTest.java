/*
 * Checks the app's and two libraries' resource id tables by reflection: read flattens each table's
 * nested type classes into type, name and id maps sorted by name, and the tests check which types
 * are present and the bit layout of the ids, including across all three tables merged.
 */
package lanbetix.iti;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceTableTest {

  private static final Class<?>[] TABLES = {
      R.class, coil3.core.R.class, com.stripe.android.paymentmethodmessaging.R.class};

  /** Reads tables as callers do, R.<type>.<name>: type to name to id, names in order. */
  private static Map<String, Map<String, Integer>> read(Class<?>... tables) throws Exception {
    Map<String, Map<String, Integer>> types = new TreeMap<>();
    for (Class<?> table : tables) {
      for (Class<?> type : table.getClasses()) {
        for (Field field : type.getFields()) {
          // Type classes are keyed by simple name, so same-named types from different tables merge
          // into one map; a repeated field name keeps the id from the later table.
          types.computeIfAbsent(type.getSimpleName(), name -> new TreeMap<>())
              .put(field.getName(), field.getInt(null));
        }
      }
    }
    return types;
  }

  private static int typeByte(int id) {
    // Takes bits 16 to 23 of the id: for 0x7f0c0001 this gives 0x0c.
    return id >>> 16 & 0xff;
  }

  @Test
  void appTableHoldsItsSevenTypes() throws Exception {
    assertEquals(Set.of("color", "drawable", "integer", "mipmap", "raw", "string", "style"),
        read(R.class).keySet());
  }

  @Test
  void coilTableHoldsItsRequestManagerTag() throws Exception {
    assertEquals(Map.of("id", Map.of("coil3_request_manager", coil3.core.R.id.coil3_request_manager)),
        read(coil3.core.R.class));
  }

  @Test
  void stripeStyleSitsInTheAppStyleType() throws Exception {
    assertEquals(Set.of("font", "style"), read(com.stripe.android.paymentmethodmessaging.R.class).keySet());
    // Equal type bytes show that the library's style ids were numbered within the app's style
    // type.
    assertEquals(typeByte(R.style.AppTheme),
        typeByte(com.stripe.android.paymentmethodmessaging.R.style.StripeLearnMoreTheme));
  }

  /** Numbers rise strictly with names, as aapt gives them out, so none repeats. */
  private static void assertRisingWithNames(Map<String, Integer> byName, String what) {
    // Starting at -1 lets a first value of zero or more pass; ids checked here have 0x7f in the
    // top byte, so they are positive.
    int previous = -1;
    for (Map.Entry<String, Integer> entry : byName.entrySet()) {
      assertTrue(entry.getValue() > previous, entry.getKey() + " repeats " + what + " or is out of name order");
      previous = entry.getValue();
    }
  }

  @Test
  void mergedTableGivesEachTypeOneTypeByteInPackage0x7f() throws Exception {
    Map<String, Integer> typeBytes = new TreeMap<>();
    for (Map.Entry<String, Map<String, Integer>> type : read(TABLES).entrySet()) {
      Set<Integer> bytes = new HashSet<>();
      for (int id : type.getValue().values()) {
        assertEquals(0x7f, id >>> 24, type.getKey() + " " + Integer.toHexString(id));
        bytes.add(typeByte(id));
      }
      // Every id of one type, from any table, must share one type byte; that byte is then kept for
      // the name-order check below.
      assertEquals(1, bytes.size(), type.getKey() + " spans type bytes " + bytes);
      typeBytes.put(type.getKey(), bytes.iterator().next());
    }
    assertRisingWithNames(typeBytes, "a type byte");
  }

  @Test
  void mergedTableNumbersEachTypeInNameOrder() throws Exception {
    for (Map<String, Integer> type : read(TABLES).values()) {
      assertRisingWithNames(type, "an id");
    }
  }
}
