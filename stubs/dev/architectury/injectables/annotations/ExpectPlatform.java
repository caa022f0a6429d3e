// Stand-in for Architectury's platform annotation, which marks a method that a platform class implements.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
    @interface Transformed {
    }
}
