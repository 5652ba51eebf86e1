// Stand-in: androidx.navigation.NavDestination under the name p4.NavDestination (the fullest of its names; p4.v_2 and the q4 destinations extend it).
package p4;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.navigation.NavArgument;

/**
 * A destination known by its route pattern: path parts may hold {name} placeholders, and a query
 * "?key={name}&..." names optional arguments. {@link #matchRoute} reads a route such as
 * "dashboard/5" or "mascota_form?id=-1" into the arguments Bundle, typed as the destination's
 * arguments say and with their defaults applied.
 */
public class NavDestination {
    public final int id;
    public final String route;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    private final Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    /** Query key -> argument name. */
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public NavDestination(String route, List namedArguments) {
        this.route = route;
        // the id navigation gives a destination made from a route
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
        if (namedArguments != null) {
            for (Object a : namedArguments) {
                NavArgument arg = (NavArgument) a;
                arguments.put(arg.name, arg);
            }
        }
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+?)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        pathPattern = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String part : route.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0 && part.startsWith("{", eq + 1) && part.endsWith("}")) {
                    queryArgs.put(part.substring(0, eq), part.substring(eq + 2, part.length() - 1));
                }
            }
        }
    }

    /** The arguments of a route that matches this destination, or null when it does not match. */
    public Bundle matchRoute(String target) {
        int q = target.indexOf('?');
        String path = q < 0 ? target : target.substring(0, q);
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) {
            if (!put(bundle, pathArgs.get(i), Uri.decode(m.group(i + 1)))) {
                return null;
            }
        }
        if (q >= 0) {
            for (String part : target.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                String name = eq > 0 ? queryArgs.get(part.substring(0, eq)) : null;
                if (name != null && !put(bundle, name, Uri.decode(part.substring(eq + 1)))) {
                    return null;
                }
            }
        }
        // defaults for what the route left out; a required argument left out means no match
        for (NavArgument arg : arguments.values()) {
            if (!bundle.containsKey(arg.name)) {
                if (arg.defaultValuePresent) {
                    arg.putDefault(bundle);
                } else if (!arg.nullable) {
                    return null;
                }
            }
        }
        return bundle;
    }

    /** The arguments of the destination itself (its defaults), as the start destination gets them. */
    public Bundle defaultArguments() {
        Bundle bundle = new Bundle();
        for (NavArgument arg : arguments.values()) {
            if (arg.defaultValuePresent) {
                arg.putDefault(bundle);
            }
        }
        return bundle;
    }

    private boolean put(Bundle bundle, String name, String value) {
        NavArgument arg = arguments.get(name);
        if (arg == null) {
            bundle.putString(name, value);
            return true;
        }
        return arg.put(bundle, value);
    }

    /** A graph rebuilt on recomposition hands its new content to the destination already shown. */
    public void takeContentFrom(NavDestination other) {
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
