package apk.programador.recetasbebidas;

/**
 * One row of the drinks list: its title, its description and its icon's drawable id.
 */
public class Model {

    private String title;
    private String description;
    private int icon;

    public Model(String title, String description, int icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getIcon() {
        return icon;
    }
}
