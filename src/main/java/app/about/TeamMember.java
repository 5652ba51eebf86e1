package app.about;

/** One row of the credits: a name, the role under it and its icon. */
public final class TeamMember {
    public final String name;
    public final String role;
    public final o1.f_2 icon;

    public TeamMember(String name, String role, o1.f_2 icon) {
        this.name = name;
        this.role = role;
        this.icon = icon;
    }
}
