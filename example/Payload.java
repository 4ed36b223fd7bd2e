import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dropper.mcpeapp.mine.ModelData;
import dropper.mcpeapp.mine.ModelDatum;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Example caller. Given a JSON file's path, reads it into a ModelData and prints whether config is
 * there, how many entries "data" holds (or that it is missing), then each entry's title, one a
 * line. Given no argument, prints the default entries as JSON, in the form the first use reads.
 */
public class Payload {

    public static void main(String[] args) throws Exception {
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        if (args.length == 0) {
            System.out.println(gson.toJson(new ModelData().setData(ModelData.getDefaultData())));
            return;
        }
        ModelData read;
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]), StandardCharsets.UTF_8)) {
            read = gson.fromJson(reader, ModelData.class);
        }
        System.out.println("config: " + (read.getConfig() == null ? "absent" : "present"));
        if (read.getData() == null) {
            System.out.println("data: missing");
            return;
        }
        System.out.println("data: " + read.getData().size() + " entries");
        for (ModelDatum datum : read.getData()) {
            System.out.println(datum.getTitle());
        }
    }
}
