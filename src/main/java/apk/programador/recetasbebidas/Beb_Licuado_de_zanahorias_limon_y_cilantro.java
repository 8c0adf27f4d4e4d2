/*
 * Reuses RecetaActivity unchanged: its layout, action-bar flag icon and both ad banners.
 */
package apk.programador.recetasbebidas;

public class Beb_Licuado_de_zanahorias_limon_y_cilantro extends RecetaActivity {}
