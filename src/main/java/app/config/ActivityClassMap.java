/*
 * Builds a lookup from integer keys to the Activity class for each key. The package chooser,
 * package list and syllabus screens each call it and get a new HashMap every time, so a change
 * here reaches all three. Several keys share one class: 9, 10, 11 and 21 all map to
 * PreguntasActivity, and 12 and 14 both map to RellenarPalabraActivity. Keys left out, such as 13,
 * 15 and 17, give null from get.
 */
package app.config;

import com.base.testEducaAprende.sextoPrimariaLenguaje.activity.juegos.MarcacionDePalabrasActivity;
import com.base.testEducaAprende.sextoPrimariaLenguaje.activity.juegos.OrdenacionActivity;
import com.base.testEducaAprende.sextoPrimariaLenguaje.activity.juegos.OrganizarPorGruposActivity;
import com.base.testEducaAprende.sextoPrimariaLenguaje.activity.juegos.PreguntasActivity;
import com.base.testEducaAprende.sextoPrimariaLenguaje.activity.juegos.RelacionarElementosImagenesActivity;
import com.base.testEducaAprende.sextoPrimariaLenguaje.activity.juegos.RelacionarElementosPalabrasActivity;
import com.base.testEducaAprende.sextoPrimariaLenguaje.activity.juegos.RellenarPalabraActivity;

import java.util.HashMap;
import java.util.Map;

public class ActivityClassMap {

    public static Map<Integer, Class> activityClassMap() {

        Map<Integer, Class> activityClassMap = new HashMap<Integer, Class>();

        // put replaces the value on a repeated key, so listing the same key twice would keep only
        // the later class.
        activityClassMap.put(9, PreguntasActivity.class);
        activityClassMap.put(10, PreguntasActivity.class);
        activityClassMap.put(11, PreguntasActivity.class);
        activityClassMap.put(12, RellenarPalabraActivity.class);
        activityClassMap.put(14, RellenarPalabraActivity.class);
        activityClassMap.put(16, RelacionarElementosPalabrasActivity.class);
        activityClassMap.put(18, RelacionarElementosImagenesActivity.class);
        activityClassMap.put(19, OrdenacionActivity.class);
        activityClassMap.put(20, OrganizarPorGruposActivity.class);
        activityClassMap.put(21, PreguntasActivity.class);
        activityClassMap.put(22, MarcacionDePalabrasActivity.class);

        return activityClassMap;
    }

}
