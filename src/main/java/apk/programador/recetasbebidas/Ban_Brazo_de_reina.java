/*
 * Reuses RecetaActivity unchanged: its layout, action-bar flag icon and both ad banners.
 */
package apk.programador.recetasbebidas;

public class Ban_Brazo_de_reina extends RecetaActivity {}
