// Stand-in for the Synthetica V3 base library.
module synthetica.base {
    requires transitive java.desktop;

    exports de.javasoft.plaf.synthetica;
}
