/**
 * Exports the theme, passes on the Synthetica base, and opens its image, resource and XML
 * packages.
 */
module synthetica.theme.mauvemetallic {
    requires transitive synthetica.base;

    exports de.javasoft.synthetica.mauvemetallic;

    opens de.javasoft.synthetica.mauvemetallic.images;
    opens de.javasoft.synthetica.mauvemetallic.resources;
    opens de.javasoft.synthetica.mauvemetallic.xml;
}
