/*
 * Reuses RecetaActivity unchanged: its layout, action-bar flag icon and both ad banners.
 */
package apk.programador.recetasbebidas;

public class Ban_Mayonesa_de_atun extends RecetaActivity {}
