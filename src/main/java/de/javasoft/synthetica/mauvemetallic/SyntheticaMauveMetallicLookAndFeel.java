/*
 * Builds a Synthetica look and feel from an XML style description and reports fixed ID and
 * display-name strings.
 */
package de.javasoft.synthetica.mauvemetallic;

import de.javasoft.plaf.synthetica.SyntheticaLookAndFeel;

import java.text.ParseException;

public class SyntheticaMauveMetallicLookAndFeel extends SyntheticaLookAndFeel{
    public SyntheticaMauveMetallicLookAndFeel() throws ParseException{
        super("xml/synth.xml");
        // Construction fails with an unchecked exception when the Synthetica base's major version
        // is below 3.
        if (getSyntheticaVersion().getMajor() < 3)
            throw new RuntimeException("Version conflict - Synthetica V3 is required to run '"+getName()+"' "+getVersion());
    }

    @Override
    public String getID() {
        return "SyntheticaMauveMetallicLookAndFeel";
    }

    @Override
    public String getName() {
        return "Synthetica MauveMetallic Look and Feel";
    }
}
