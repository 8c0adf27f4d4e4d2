/*
 * Reuses RecetaActivity unchanged: its layout, action-bar flag icon and both ad banners.
 */
package apk.programador.recetasbebidas;

public class Ban_Empanada_de_carne extends RecetaActivity {}
