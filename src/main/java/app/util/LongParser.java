package app.util;

/** A reminder type's colour (as the new-reminder sheet's radios, date icon and button take it). */
public final class LongParser {
    private LongParser() {
    }

    public static long parse(String tipo) {
        return e5.s_2.i(hex(tipo));
    }

    /** The type's colour as "#RRGGBB" text. */
    public static String hex(String tipo) {
        String hex;
        switch (tipo == null ? "" : tipo) {
            case "vacuna":
                hex = "#4CAF50";
                break;
            case "desparasitacion":
                hex = "#FF9800";
                break;
            case "consulta":
                hex = "#2196F3";
                break;
            case "medicamento":
                hex = "#F44336";
                break;
            case "peluqueria":
                hex = "#9C27B0";
                break;
            default:
                hex = "#607D8B";
                break;
        }
        return hex;
    }
}
