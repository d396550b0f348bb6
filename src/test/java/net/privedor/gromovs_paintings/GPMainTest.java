package net.privedor.gromovs_paintings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import net.fabricmc.loader.Main;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class GPMainTest {

    @Test
    public void startRegistersEveryMotiveUnderItsFieldName() throws Exception {
        Main.main(new String[0]);

        Map<class_2960, class_1535> registered = class_2378.field_11150.entries;
        Field[] fields = GPMotive.class.getDeclaredFields();
        // Every declared field counts here, so any extra field on GPMotive fails this check.
        assertEquals(fields.length, registered.size());
        for (Field field : fields) {
            class_1535 motive = registered.get(new class_2960("gromovspaintings", field.getName().toLowerCase()));
            assertSame(field.getName(), field.get(null), motive);
            for (int side : new int[] {motive.width(), motive.height()}) {
                // For example, 32 and 48 pass, while 24 (not a multiple of 16) and 80 fail.
                assertTrue(field.getName() + " " + side, side % 16 == 0 && side >= 16 && side <= 64);
            }
        }
    }

}
