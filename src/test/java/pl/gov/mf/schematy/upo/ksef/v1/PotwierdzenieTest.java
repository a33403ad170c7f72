/*
 * Parses a hand-written UPO confirmation whose text values are padded with spaces, tabs and
 * newlines. It checks that the attribute, header fields and per-document fields come back without
 * that padding, that spaces inside a value survive, and that a date keeps its milliseconds and
 * offset. It finishes by checking that writing, reading and writing again yields the same XML.
 */
package pl.gov.mf.schematy.upo.ksef.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import pl.gov.mf.Xml;

class PotwierdzenieTest {

    @Test
    void upoIsReadWithItsDocumentsAndTokensCollapsed() throws Exception {
        // The padding is deliberate: "  Ministerstwo Finansów " must be read as "Ministerstwo
        // Finansów", and the reference number wrapped in newlines must be read without them.
        String xml = "<Potwierdzenie xmlns=\"http://upo.schematy.mf.gov.pl/KSeF/v1\" wersjaSchemy=\"1-0E\">"
                + "<NazwaPodmiotuPrzyjmujacego>  Ministerstwo Finansów </NazwaPodmiotuPrzyjmujacego>"
                + "<NumerReferencyjny>\n  20231010-SE-4A1B2C3D4E-5F6A7B8C9D-E0\n</NumerReferencyjny>"
                + "<IdentyfikatorPodatkowyPodmiotu>1111111111</IdentyfikatorPodatkowyPodmiotu>"
                + "<SkrotZlozonejStruktury>c2tyb3Q=</SkrotZlozonejStruktury>"
                + "<NazwaStrukturyLogicznej>schemat_FA(2)_v1-0E.xsd</NazwaStrukturyLogicznej>"
                + "<KodFormularza>FA (2)</KodFormularza>"
                + dokument("1111111111-20231010-A1B2C3D4E5F6-7A", "FV/1", "2023-10-10T09:15:30.123+02:00")
                + dokument("1111111111-20231010-B2C3D4E5F6A7-1C", "FV/2", "2023-10-10T09:16:02.010+02:00")
                + "</Potwierdzenie>";

        Potwierdzenie upo = Xml.read(xml, Potwierdzenie.class);

        assertEquals("1-0E", upo.getWersjaSchemy());
        assertEquals("Ministerstwo Finansów", upo.getNazwaPodmiotuPrzyjmujacego());
        assertEquals("20231010-SE-4A1B2C3D4E-5F6A7B8C9D-E0", upo.getNumerReferencyjny());
        // The space inside "FA (2)" is kept, so only surrounding whitespace is removed.
        assertEquals("FA (2)", upo.getKodFormularza());
        List<Potwierdzenie.Dokument> dokumenty = upo.getDokument();
        assertEquals(2, dokumenty.size());
        // Index 1 checks the second Dokument, which shows that element order is preserved.
        assertEquals("1111111111-20231010-B2C3D4E5F6A7-1C", dokumenty.get(1).getNumerKSeFDokumentu());
        assertEquals("FV/2", dokumenty.get(1).getNumerFaktury());
        // toXMLFormat returns the lexical form unchanged, so ".010" keeps its trailing zero and
        // the +02:00 offset is not normalised to UTC.
        assertEquals("2023-10-10T09:16:02.010+02:00", dokumenty.get(1).getDataPrzeslaniaDokumentu().toXMLFormat());
        assertEquals("c2tyb3Q=", dokumenty.get(1).getSkrotDokumentu());
        // Serialized strings are compared instead of objects, so any field lost or changed during
        // a second read would show up as different XML.
        assertEquals(Xml.write(upo), Xml.write(Xml.read(Xml.write(upo), Potwierdzenie.class)));
    }

    /**
     * Builds one Dokument element with padded number, invoice and digest text, using the same
     * timestamp for both the sent date and the accepted date.
     */
    private static String dokument(String numerKSeF, String numerFaktury, String data) {
        return "<Dokument><NumerKSeFDokumentu> " + numerKSeF + " </NumerKSeFDokumentu>"
                + "<NumerFaktury>\t" + numerFaktury + "\n</NumerFaktury>"
                + "<DataPrzeslaniaDokumentu>" + data + "</DataPrzeslaniaDokumentu>"
                + "<DataPrzyjeciaDokumentu>" + data + "</DataPrzyjeciaDokumentu>"
                + "<SkrotDokumentu> c2tyb3Q= </SkrotDokumentu></Dokument>";
    }
}
